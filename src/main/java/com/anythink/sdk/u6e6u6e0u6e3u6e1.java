package com.anythink.sdk;

// Helper called by the SDK code under this name: only the members its callers use.
public class u6e6u6e0u6e3u6e1 {
    public static Object _۟ۤۤ۠ۢ(Object a0) {
        return ((com.anythink.expressad.foundation.g.b) a0).a();
    }
    public static boolean _ۣۢ۟ۥ(Object a0, int a1) {
        return ((com.ss.android.socialbase.downloader.network.cache.DelegatingStreamResponse) a0).isSuccessCode(a1);
    }
}
