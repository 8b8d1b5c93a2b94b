/* Stand-in for the segment engine's config type (downloader.f.n); its readable twin SegmentConfig extends it (through segment.n). */
package com.ss.android.socialbase.downloader.f;

import com.ss.android.socialbase.downloader.segment.SegmentConfig;
import org.json.JSONObject;

public abstract class n {
    public static n a(JSONObject json) { return SegmentConfig.of(json); }

    public abstract int getThreadCount();
    public abstract int getStrategy();

    public int a() { return getThreadCount(); }
    public int n() { return getStrategy(); }
}
