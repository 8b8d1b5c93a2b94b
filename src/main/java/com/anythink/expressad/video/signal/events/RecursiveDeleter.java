package com.anythink.expressad.video.signal.events;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class RecursiveDeleter {

    public static boolean deleteRecursively(Object file) {
        java.io.File target = (java.io.File) file;
        java.io.File[] children = target.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                deleteRecursively(child);
            }
        }
        return target.delete();
    }
}
