/* Stand-in for the download engine's cached stream response type (network.a.d); its readable twin DelegatingStreamResponse extends it. */
package com.ss.android.socialbase.downloader.network.a;

public abstract class d {
    public abstract boolean isSuccessCode(int code);
    public abstract void awaitCompletion() throws InterruptedException;
    public abstract boolean isSuccessful();

    public boolean a(int code) { return isSuccessCode(code); }
    public void e() throws InterruptedException { awaitCompletion(); }
    public boolean h() { return isSuccessful(); }

    // Closes the response's connection (a subclass with one open closes it).
    public void d() { }
}
