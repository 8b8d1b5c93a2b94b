package com.anythink.expressad.foundation.util.file;

// Helper of this package: call wrappers that cast and call through.
public class GuardedInvoker {

    public GuardedInvoker() {
    }
    // Deletes the files under a directory (the directory itself stays).
    public static void cleanDir(Object dir) {
        java.io.File[] files = dir == null ? null : new java.io.File(String.valueOf(dir)).listFiles();
        if (files == null) return;
        for (java.io.File file : files) {
            if (file.isDirectory()) cleanDir(file.getPath());
            file.delete();
        }
    }
}
