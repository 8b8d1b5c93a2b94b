package com.anythink.sdk;

// Helper called by the SDK code under this name: only the members its callers use.
public class u6e6u6e0u6e3u6e1 {
    public static Object _۟ۤۤ۠ۢ(Object a0) {
        return ((com.anythink.expressad.foundation.g.b) a0).k; // a value of the device info (its a() puts it)
    }
    public static boolean _ۣۢ۟ۥ(Object a0, int a1) {
        return ((com.ss.android.socialbase.downloader.network.cache.DelegatingStreamResponse) a0).isSuccessCode(a1);
    }

    public static javax.crypto.Cipher _ۣۨۨۧ(Object a0) throws java.security.GeneralSecurityException { return javax.crypto.Cipher.getInstance((String) a0); }
    // The digest of everything the stream holds, under the named algorithm.
    public static byte[] _ۤۧۤ(Object a0, Object a1) throws Exception {
        java.security.MessageDigest digest = java.security.MessageDigest.getInstance((String) a1);
        java.io.InputStream in = (java.io.InputStream) a0;
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) digest.update(buf, 0, n);
        return digest.digest();
    }

    // Reports a load result of an ad source to the agent events: its record, type, error and duration.
    public static void _۟ۦۣۡ۟(Object record, int type, Object error, long duration) {
        com.anythink.core.common.cache2.c.a((com.anythink.core.common.d.d) record, type, (com.anythink.core.api.AdError) error, duration);
    }
}
