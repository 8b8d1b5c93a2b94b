/*
 * Stand-in for the download engine's app status watcher (com.ss.android socialbase downloader):
 * the short names of the readable dispatch.AppForegroundTracker, which extends it and does the
 * work (its one instance is the watcher a() hands out).
 */
package com.ss.android.socialbase.downloader.a;

import android.content.Context;

import com.ss.android.socialbase.downloader.dispatch.AppForegroundTracker;

public class a {
    /** Hears the app go to the foreground (b) and to the background (c). */
    public interface a_2 extends AppForegroundTracker.ForegroundListener {
        void b();

        void c();

        default void onForeground() { b(); }

        default void onBackground() { c(); }
    }

    /** Hears the app go to the foreground (b) and to the background (c), second kind of listener. */
    public interface c extends a_2 {
    }

    public static a a() {
        return AppForegroundTracker.getInstance();
    }

    private AppForegroundTracker tracker() {
        return (AppForegroundTracker) this;
    }

    /** Starts following the app's activities (once). */
    public void a(Context application) {
        tracker().attachApplication(application);
    }

    public void a(a_2 listener) {
        tracker().addListener(listener);
    }

    public void b(a_2 listener) {
        tracker().removeListener(listener);
    }

    /** Whether the app is in the foreground. */
    public boolean b() {
        return tracker().onForeground();
    }

    /** Whether the app is in the background. */
    public boolean c() {
        return !b();
    }
}
