package com.ss.android.a;

/**
 * The short name callers use for the file digest: FileDigest.digestFile.
 */
public class c {
    public static String a(java.io.File file) {
        return com.ss.android.ads.util.FileDigest.digestFile(file);
    }
}
