package com.anythink.basead.cache.files;

import java.io.File;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class DirectoryLister {

    public static String[] listFiles(Object dir) {
        return ((File) dir).list();
    }
}
