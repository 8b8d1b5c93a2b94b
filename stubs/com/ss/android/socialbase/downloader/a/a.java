/*
 * Stand-in for the download engine's app status watcher (com.ss.android socialbase downloader):
 * follows the app's activities to tell whether the app is in the foreground and tells its
 * listeners when that changes.
 */
package com.ss.android.socialbase.downloader.a;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class a {
    /** Hears the app go to the foreground (b) and to the background (c). */
    public interface a_2 {
        void b();

        void c();
    }

    /** Hears the app go to the foreground (b) and to the background (c), second kind of listener. */
    public interface c extends a_2 {
    }

    private static final a INSTANCE = new a();
    private final List<a_2> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean registered;
    private int started;

    public static a a() {
        return INSTANCE;
    }

    /** Starts following the app's activities (once). */
    public void a(Context application) {
        if (registered || !(application instanceof Application)) return;
        registered = true;
        ((Application) application).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityStarted(Activity activity) { changeStarted(1); }
            @Override public void onActivityResumed(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { changeStarted(-1); }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
    }

    private void changeStarted(int delta) {
        boolean wasForeground;
        boolean foreground;
        synchronized (this) {
            wasForeground = started > 0;
            started = Math.max(0, started + delta);
            foreground = started > 0;
        }
        if (wasForeground == foreground) return;
        for (a_2 listener : listeners) {
            if (foreground) listener.b(); else listener.c();
        }
    }

    public void a(a_2 listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void b(a_2 listener) {
        listeners.remove(listener);
    }

    /** Whether the app is in the foreground. */
    public synchronized boolean b() {
        return started > 0;
    }

    /** Whether the app is in the background. */
    public synchronized boolean c() {
        return started <= 0;
    }
}
