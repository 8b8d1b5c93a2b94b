// Stand-in name for the download library's event tag that some callers use (outside code); the
// tag is addownload.cache.DownloadEventTag. a() is its extra value.
package com.ss.android.downloadlib.addownload.cache;

public class g extends com.ss.android.downloadlib.addownload.b.g {
    public g(int type) {
        super(type);
    }

    public g(int type, String tag) {
        super(type, tag);
    }

    public g(int type, int extra, String tag) {
        super(type, extra, tag);
    }

    public int a() {
        return getExtra();
    }
}
