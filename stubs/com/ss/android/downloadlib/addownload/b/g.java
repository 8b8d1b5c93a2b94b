// Stand-in name for the download library's result of opening an app or a market page (outside
// code): an event tag with the kind of result and its message; the tag is
// addownload.cache.DownloadEventTag.
package com.ss.android.downloadlib.addownload.b;

import com.ss.android.downloadlib.addownload.cache.DownloadEventTag;

public class g extends DownloadEventTag {
    public g(int type) {
        super(type);
    }

    public g(int type, String message) {
        super(type, message);
    }

    public g(int type, int extra, String message) {
        super(type, extra, message);
    }
}
