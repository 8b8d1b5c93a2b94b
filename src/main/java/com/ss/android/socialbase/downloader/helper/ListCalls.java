package com.ss.android.socialbase.downloader.helper;

/** Helper class: the members its callers use. */
public class ListCalls {

    public static boolean add(Object list, Object item) {
        return ((java.util.List) list).add(item);
    }
}
