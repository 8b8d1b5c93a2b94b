package com.ss.android.socialbase.downloader.support;

// Class name helper.
public class SafeInvoker {
    /** The class name of an object (used as a cache key). */
    public static String getClassName(Object o) {
        return o.getClass().getName();
    }
}
