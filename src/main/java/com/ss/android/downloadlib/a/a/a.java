package com.ss.android.downloadlib.a.a;

/**
 * The short name callers use for the hex text of a digest: FileDigest.toHexGuarded.
 */
public class a {
    public static String a(byte[] bytes) {
        return com.ss.android.ads.util.FileDigest.toHexGuarded(bytes);
    }
}
