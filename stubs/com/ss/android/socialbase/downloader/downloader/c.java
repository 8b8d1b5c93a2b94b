/*
 * Stand-in for the download engine's component registry (com.ss.android socialbase downloader):
 * what the app's DownloaderBuilder gave (a() reads it in, b() lays a later one over it), and the
 * components the engine reads from it: context, id generator, handlers, logger.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.depend.m;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class c {
    /** Maker of the engine's database store (t); a_2 hears when the store's service link is lost. */
    public interface a {
        t a(a_2 callback);

        interface a_2 {
            void a();
        }
    }

    private static volatile DownloaderBuilder builder;
    private static volatile Context appContext;
    private static volatile com.ss.android.socialbase.downloader.d.c logger;
    private static volatile o serviceHandler;
    private static final List<m> completeHandlers = new ArrayList<>();

    /** Reads the builder's parts in (the first builder given). */
    public static synchronized void a(DownloaderBuilder b) {
        if (b == null || builder != null) return;
        b(b);
    }

    /** Lays the builder's parts over what was given before. */
    public static synchronized void b(DownloaderBuilder b) {
        if (b == null) return;
        builder = b;
        if (b.getContext() != null) appContext = b.getContext();
        synchronized (completeHandlers) {
            completeHandlers.clear();
            completeHandlers.addAll(b.getDownloadCompleteHandlers());
        }
    }

    public static void a(Context context) {
        if (context != null) appContext = context.getApplicationContext();
    }

    /** Whether a builder has been read in. */
    public static boolean a() {
        return builder != null;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void a(com.ss.android.socialbase.downloader.d.c l) {
        logger = l;
    }

    public static com.ss.android.socialbase.downloader.d.c getLogger() {
        return logger;
    }

    /** The handlers of finished downloads. */
    public static List<m> e() {
        synchronized (completeHandlers) {
            return new ArrayList<>(completeHandlers);
        }
    }

    /** The handler of a download's launch, if the app gave one. */
    public static l w() {
        DownloaderBuilder b = builder;
        return b == null ? null : b.getDownloadLaunchHandler();
    }

    public static void a(o handler) {
        serviceHandler = handler;
    }

    /** The download service's handler, once the service has set it. */
    public static o y() {
        return serviceHandler;
    }

    /** The app's id generator, or the default one: the hash of url and file name. */
    public static IdGenerator getIdGenerator() {
        DownloaderBuilder b = builder;
        final k g = b == null ? null : b.getIdGenerator();
        if (g instanceof IdGenerator) return (IdGenerator) g;
        if (g != null) return g::a;
        return (url, name) -> (String.valueOf(url) + File.separator + name).hashCode();
    }
}
