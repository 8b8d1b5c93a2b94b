package com.anythink.basead.display;

import java.io.File;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class FileChecks {

    public static boolean isFile(Object file) {
        return ((File) file).isFile();
    }
}
