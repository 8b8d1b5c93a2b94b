package com.anythink.core.common.res;

import java.io.File;

/**
 * Call helper its callers name for building cache paths.
 */
public final class ResPaths {
    private ResPaths() {
    }

    public static String separator() {
        return File.separator;
    }
}
