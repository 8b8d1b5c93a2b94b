// Stand-in for the download library's f (outside code with no copy in the tree): the base of the
// handler of one download button (e_2). It keeps what its callers bind to the button (context,
// model, event config, ad id, action config, click listener) for the handler's action.
package com.ss.android.downloadlib.addownload;

public class f {
    protected android.content.Context context;
    protected com.ss.android.download.api.download.DownloadModel model;
    protected com.ss.android.download.api.download.DownloadEventConfig eventConfig;
    protected com.ss.android.download.api.config.DownloadActionConfig actionConfig;
    protected com.ss.android.download.api.config.IDownloadButtonClickListener clickListener;
    protected long adId;
    private boolean flag;
    private long refreshedAt;

    public void a(boolean p0) {
        flag = p0;
    }

    public f a(com.ss.android.download.api.config.IDownloadButtonClickListener p0) {
        clickListener = p0;
        return this;
    }

    public f a(com.ss.android.download.api.config.DownloadActionConfig p0) {
        actionConfig = p0;
        return this;
    }

    public f a(long p0) {
        adId = p0;
        return this;
    }

    public f b(com.ss.android.download.api.download.DownloadEventConfig p0) {
        eventConfig = p0;
        return this;
    }

    public boolean b() {
        return flag;
    }

    public f b(com.ss.android.download.api.download.DownloadModel p0) {
        model = p0;
        return this;
    }

    /** The button's action (its type); the handler (e_2) acts on it. */
    public void b(int p0) {
    }

    public f b(android.content.Context p0) {
        if (p0 != null) context = p0.getApplicationContext();
        return this;
    }

    /** The model is bound: the handler refreshes its state. */
    public void h() {
        refreshedAt = System.currentTimeMillis();
    }
}
