package com.ss.android.downloadlib.g;

/**
 * The short name callers use for PackageUtils.truncateString.
 */
public class l {
    public static String a(String text, int maxLength) {
        return com.ss.android.downloadlib.callback2.PackageUtils.truncateString(text, maxLength);
    }
}
