/*
 * Stand-in for the download engine's converters between its local callbacks and their binder
 * forms (com.ss.android socialbase downloader): each wraps one callback in the class that hands
 * its calls on (the g$N classes), and a null callback stays null.
 */
package com.ss.android.socialbase.downloader.i;

import android.os.Handler;
import android.os.Looper;

public class g {
    private static volatile Handler mainHandler;

    /** The main thread's handler, where wrapped listeners post their calls. */
    public static Handler ۥۥ۠۟() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static com.ss.android.socialbase.downloader.model.a a(com.ss.android.socialbase.downloader.model.DownloadTask task) {
        return task == null ? null : new g$1(task);
    }

    public static com.ss.android.socialbase.downloader.depend.af a(com.ss.android.socialbase.downloader.depend.ae delegate) {
        return delegate == null ? null : new g$10(delegate);
    }

    public static com.ss.android.socialbase.downloader.downloader.h a(com.ss.android.socialbase.downloader.depend.e delegate) {
        return delegate == null ? null : new g$11(delegate);
    }

    public static com.ss.android.socialbase.downloader.depend.i a(com.ss.android.socialbase.downloader.depend.IDownloadListener listener, boolean postMainThread) {
        return listener == null ? null : new g$12(listener, postMainThread);
    }

    public static com.ss.android.socialbase.downloader.depend.n a(com.ss.android.socialbase.downloader.depend.f listener) {
        return listener == null ? null : new g$13(listener);
    }

    public static com.ss.android.socialbase.downloader.depend.c a(com.ss.android.socialbase.downloader.depend.j downloader) {
        return downloader == null ? null : new g$14(downloader);
    }

    public static com.ss.android.socialbase.downloader.depend.w a(com.ss.android.socialbase.downloader.depend.u callback) {
        return callback == null ? null : new g$15(callback);
    }

    public static com.ss.android.socialbase.downloader.depend.t a(com.ss.android.socialbase.downloader.depend.v target) {
        return target == null ? null : new g$16(target);
    }

    public static com.ss.android.socialbase.downloader.depend.aj a(com.ss.android.socialbase.downloader.depend.ak target) {
        return target == null ? null : new g$17(target);
    }

    public static com.ss.android.socialbase.downloader.depend.ak a(com.ss.android.socialbase.downloader.depend.aj target) {
        return target == null ? null : new g$18(target);
    }

    public static com.ss.android.socialbase.downloader.depend.r a(com.ss.android.socialbase.downloader.depend.p target) {
        return target == null ? null : new g$19(target);
    }

    public static com.ss.android.socialbase.downloader.depend.q a(com.ss.android.socialbase.downloader.depend.o target) {
        return target == null ? null : new g$2(target);
    }

    public static com.ss.android.socialbase.downloader.depend.o a(com.ss.android.socialbase.downloader.depend.q target) {
        return target == null ? null : new g$20(target);
    }

    public static com.ss.android.socialbase.downloader.downloader.s a(com.ss.android.socialbase.downloader.depend.ah target) {
        return target == null ? null : new g$21(target);
    }

    public static com.ss.android.socialbase.downloader.depend.IDownloadInterceptor a(com.ss.android.socialbase.downloader.depend.h target) {
        return target == null ? null : new g$22(target);
    }

    public static com.ss.android.socialbase.downloader.depend.y a(com.ss.android.socialbase.downloader.depend.z target) {
        return target == null ? null : new g$23(target);
    }

    public static com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider a(com.ss.android.socialbase.downloader.depend.g target) {
        return target == null ? null : new g$24(target);
    }

    public static com.ss.android.socialbase.downloader.depend.s a(com.ss.android.socialbase.downloader.depend.i target) {
        return target == null ? null : new g$25(target);
    }

    public static com.ss.android.socialbase.downloader.depend.ae a(com.ss.android.socialbase.downloader.depend.af target) {
        return target == null ? null : new g$26(target);
    }

    public static com.ss.android.socialbase.downloader.depend.ah a(com.ss.android.socialbase.downloader.downloader.s target) {
        return target == null ? null : new g$27(target);
    }

    public static com.ss.android.socialbase.downloader.depend.u a(com.ss.android.socialbase.downloader.depend.w target) {
        return target == null ? null : new g$28(target);
    }

    public static com.ss.android.socialbase.downloader.depend.g a(com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider target) {
        return target == null ? null : new g$29(target);
    }

    public static com.ss.android.socialbase.downloader.depend.f a(com.ss.android.socialbase.downloader.depend.n target) {
        return target == null ? null : new g$3(target);
    }

    /** The local form of a binder-side monitor depend: calls go straight through (a RemoteException gives null/false). */
    public static com.ss.android.socialbase.downloader.depend.z a(final com.ss.android.socialbase.downloader.depend.y target) {
        return target == null ? null : new com.ss.android.socialbase.downloader.depend.z() {
            public String a() {
                try { return target.a(); } catch (android.os.RemoteException e) { return null; }
            }
            public void a(int i, com.ss.android.socialbase.downloader.model.DownloadInfo info, String s, String s2) {
                try { target.a(i, info, s, s2); } catch (android.os.RemoteException ignored) { }
            }
            public boolean a(boolean z) {
                try { return target.a(z); } catch (android.os.RemoteException e) { return false; }
            }
        };
    }

    /** The binder-side event monitor over a local one: name and events go straight through. */
    public static com.ss.android.socialbase.downloader.depend.j a(final com.ss.android.socialbase.downloader.depend.x monitor) {
        return monitor == null ? null : new com.ss.android.socialbase.downloader.depend.j.a() {
            @Override
            public String a() { return monitor.a(); }

            @Override
            public int[] b() { return new int[0]; }

            @Override
            public void a(String event) {
                try {
                    monitor.a(new org.json.JSONObject(event));
                } catch (org.json.JSONException e) {
                    // an event that is not JSON is dropped
                }
            }
        };
    }

    // The converters whose proxies stand in util2 (DownloadAdapters' package).
    public static com.ss.android.socialbase.downloader.depend.p a(com.ss.android.socialbase.downloader.depend.r target) { return com.ss.android.socialbase.downloader.util2.DownloadAdapters.toRangeCallback(target); }

    public static com.ss.android.socialbase.downloader.depend.h a(com.ss.android.socialbase.downloader.depend.IDownloadInterceptor target) { return com.ss.android.socialbase.downloader.util2.DownloadAdapters.fromInterceptor(target); }

    public static com.ss.android.socialbase.downloader.depend.m a(com.ss.android.socialbase.downloader.depend.l target) { return com.ss.android.socialbase.downloader.util2.DownloadAdapters.toDownloadInfoServiceLocal(target); }

    public static com.ss.android.socialbase.downloader.depend.l a(com.ss.android.socialbase.downloader.depend.m target) { return com.ss.android.socialbase.downloader.util2.DownloadAdapters.toDownloadInfoService(target); }
}
