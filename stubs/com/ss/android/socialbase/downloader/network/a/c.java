/* Stand-in for the download engine's cached head response type (network.a.c); its readable twin CachedDownloadResponse extends it. */
package com.ss.android.socialbase.downloader.network.a;

public abstract class c {
    public abstract boolean isSuccessCode(int code);
    public abstract void awaitCompletion() throws InterruptedException;

    public boolean a(int code) { return isSuccessCode(code); }
    public void d() throws InterruptedException { awaitCompletion(); }
    /** Releases the response (a subclass with a connection closes it). */
    public void c() { }
}
