package com.ss.android.socialbase.appdownloader.reflect;

/** The app downloader's holder of a string its callers read under this short name (none set here). */
public class a {
    public static String a;
}
