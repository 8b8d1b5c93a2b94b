package com.anythink.expressad.videocommon.cache;

// Stand-in for the ad SDK's a, the video download task under its short name: VideoCacheLoader is
// its readable class, so a extends it and adds only the short-named members its callers use.
public class a extends VideoCacheLoader {

    public a(android.content.Context a0, Object a1, Object a2, String a3) {
        super(a0, (com.anythink.expressad.foundation.d.b) a1, (java.util.concurrent.ExecutorService) a2, a3);
    }

    public void b(String a0) {
    }

    public Object u(boolean a0) {
        return null;
    }

    public void a(Object a0) {
    }
}
