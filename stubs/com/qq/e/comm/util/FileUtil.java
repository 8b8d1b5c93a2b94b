package com.qq.e.comm.util;

/** Stand-in for the GDT ad SDK's file helper (not served). */
public class FileUtil {

    public static void tryClose(Object o) {
        try {
            ((java.io.Closeable) o).close();
        } catch (java.io.IOException ignored) {
        }
    }
}
