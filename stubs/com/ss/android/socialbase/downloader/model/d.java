/*
 * Stand-in for the download engine's head-response type (model.d): url, connection and response
 * code, read by callers under these short names; its readable twin HttpResponseInfo extends it.
 */
package com.ss.android.socialbase.downloader.model;

import com.ss.android.socialbase.downloader.network.g;
import java.io.IOException;

public abstract class d {
    public final String a;
    public final g b;
    public final int c;

    protected d(String url, g connection) throws IOException {
        a = url;
        b = connection;
        c = connection == null ? -1 : connection.b();
    }

    public abstract boolean checkUrl();
    public abstract String getPrimaryHeader();
    public abstract String getSecondaryHeader();
    public abstract String getResponseHeader();
    public abstract long getContentLength();
    public abstract long getFileSize();

    public boolean a() { return checkUrl(); }
    public String d() { return getPrimaryHeader(); }
    public String e() { return getSecondaryHeader(); }
    public String g() { return getResponseHeader(); }
    public long h() { return getContentLength(); }
    public long k() { return getFileSize(); }
}
