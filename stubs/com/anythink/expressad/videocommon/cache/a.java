package com.anythink.expressad.videocommon.cache;

// Stand-in for the ad SDK's a, the video download task under its short name: VideoCacheLoader is
// its readable class (videocommon.b.a, its package-b name, stands between), so a adds only the
// short-named members its callers use.
public class a extends com.anythink.expressad.videocommon.b.a {

    public a(android.content.Context a0, Object a1, Object a2, String a3) {
        super(a0, (com.anythink.expressad.foundation.d.b) a1, (java.util.concurrent.ExecutorService) a2, a3);
    }

    // The value its callers hand in (the cache path or the player key; null clears it).
    public void b(String value) {
        this.value = value;
    }

    public String value;

    public Object u(boolean a0) {
        return null;
    }

    // The callback told of the download's outcome (VideoCache hands in its per-campaign one).
    public void a(Object callback) {
        if (callback instanceof com.anythink.expressad.videocommon.d.b) setPrimaryCallback((com.anythink.expressad.videocommon.d.b) callback);
    }
}
