package com.anythink.expressad.videocommon.b;

// Stand-in for the ad SDK's a: the video download task under its package-b name. Its readable
// class is VideoCacheLoader, so a extends it and hands each short-named member to the readable
// one; cache.a (the task under its cache-package name) extends a, so all three names share one
// object.
public class a extends com.anythink.expressad.videocommon.cache.VideoCacheLoader {

    public a(android.content.Context context, com.anythink.expressad.foundation.d.b campaign,
            java.util.concurrent.ExecutorService executor, String placementId) {
        super(context, campaign, executor, placementId);
    }

    // The id of the request this cache entry came from.
    public String a() {
        return getRequestId();
    }

    // Whether this entry's ad has finished.
    public boolean finished;

    public boolean h() {
        return finished;
    }

    // Marks the entry's ad finished.
    public void i() {
        finished = true;
    }

    public void b(com.anythink.expressad.videocommon.b.d listener) {
        setActiveListener(listener instanceof com.anythink.expressad.videocommon.cache.d
                ? (com.anythink.expressad.videocommon.cache.d) listener : null);
    }

    public void a(int mode) {
        setPlayMode(mode);
    }

    // The reason the cached file can't be used ("" when it can).
    public String m() {
        return validateCache();
    }

    public long p() {
        return getDownloadedBytes();
    }

    public void r() {
        release();
    }

    public void b(int priority) {
        setPriority(priority);
    }

    public void b(boolean visible) {
        setVisible(visible);
    }

    public void a(com.anythink.expressad.foundation.d.b campaign) {
        setCampaign(campaign);
    }

    public void a(long bytes, boolean force) {
        onDownloadFinished(bytes, force);
    }
}
