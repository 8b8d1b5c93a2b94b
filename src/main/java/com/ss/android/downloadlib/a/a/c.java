package com.ss.android.downloadlib.a.a;

/**
 * The short name callers use for the digest of a stream: DigestUtils.digestStream.
 */
public class c {
    public static byte[] a(java.io.InputStream input, String algorithm) throws Exception {
        return com.ss.android.downloadlib.util.DigestUtils.digestStream(input, algorithm);
    }
}
