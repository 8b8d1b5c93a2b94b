/* Stand-in for the segment engine's config type (segment.n); its readable twin SegmentConfig extends it. */
package com.ss.android.socialbase.downloader.segment;

public abstract class n extends com.ss.android.socialbase.downloader.f.n {
    public abstract void initThreadCount(int recommendCount);
    public abstract int getBufferCount();
    public abstract boolean isOptionDisabled();
    public abstract long getMinSegmentSize();
    public abstract long getMaxSegmentSize();
    public abstract float getRatio();

    public void a(int recommendCount) { initThreadCount(recommendCount); }
    public int e() { return getBufferCount(); }
    public boolean f() { return isOptionDisabled(); }
    public long g() { return getMinSegmentSize(); }
    public long k() { return getMaxSegmentSize(); }
    public float o() { return getRatio(); }
}
