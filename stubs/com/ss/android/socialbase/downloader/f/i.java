/* Stand-in for the segment engine's byte-range type (downloader.f.i); its readable twin Segment extends it. */
package com.ss.android.socialbase.downloader.f;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class i {
    public abstract long getStartOffset();
    public abstract long getClampedOffset();
    public abstract long getResolvedOffset();
    public abstract long getEndOffset();
    public abstract void setCurrentOffset(long offset);
    public abstract void setCompletedOffset(long completedOffset);
    public abstract JSONObject toJson() throws JSONException;

    public long b() { return getStartOffset(); }
    public long c() { return getClampedOffset(); }
    public void c(long offset) { setCurrentOffset(offset); }
    public long d() { return getResolvedOffset(); }
    public void d(long completedOffset) { setCompletedOffset(completedOffset); }
    public long f() { return getEndOffset(); }
    public JSONObject k() throws JSONException { return toJson(); }
}
