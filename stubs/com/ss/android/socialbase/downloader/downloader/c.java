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
    /** Maker of the engine's parts kept in its own process: the database store (t; a_2 hears when the store's service link is lost) and the download proxy (m). */
    public interface a {
        t a(a_2 callback);

        /** The download proxy of the downloads run in the engine's own process. */
        com.ss.android.socialbase.downloader.downloader.m b();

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

    // The sender of the engine's event logs (none is registered in this build: callers skip logging).
    private static com.ss.android.socialbase.downloader.d.b eventLogSender;

    public static com.ss.android.socialbase.downloader.d.b g() {
        return eventLogSender;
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

    /** The download service's handler (made once, the local one, unless one was set). */
    public static o y() {
        if (serviceHandler == null) {
            synchronized (c.class) {
                if (serviceHandler == null) serviceHandler = new com.ss.android.socialbase.downloader.impls.ServiceLauncher();
            }
        }
        return serviceHandler;
    }

    private static volatile ServiceHolder<IndependentProcessDownloadService> independentHolder;

    /** The holder of the independent-process download service (made once). */
    public static synchronized ServiceHolder<IndependentProcessDownloadService> independentHolder() {
        if (independentHolder == null) independentHolder = new IndependentServiceHolder();
        return independentHolder;
    }

    /** The app's id generator, or the default one: the hash of url and file name. */
    public static IdGenerator getIdGenerator() {
        DownloaderBuilder b = builder;
        final k g = b == null ? null : b.getIdGenerator();
        if (g instanceof IdGenerator) return (IdGenerator) g;
        if (g != null) return g::a;
        return (url, name) -> (String.valueOf(url) + File.separator + name).hashCode();
    }

    // Accessors the engine's helpers read (letters as the callers name them).
    private static volatile okhttp3.OkHttpClient httpClient;
    private static volatile a storeMaker;
    private static final java.util.concurrent.ExecutorService fallbackPool = java.util.concurrent.Executors.newCachedThreadPool();

    private static DownloaderBuilder built() {
        DownloaderBuilder b = builder;
        if (b == null) {
            b = new DownloaderBuilder(appContext);
            a(b);
        }
        return builder != null ? builder : b;
    }

    /** The shared HTTP client the engine's connections use. */
    public static okhttp3.OkHttpClient s() {
        okhttp3.OkHttpClient client = httpClient;
        if (client == null) {
            synchronized (c.class) {
                if (httpClient == null) httpClient = t().build();
                client = httpClient;
            }
        }
        return client;
    }

    /** A builder of HTTP clients with the engine's time-outs. */
    public static okhttp3.OkHttpClient.Builder t() {
        okhttp3.OkHttpClient client = httpClient;
        if (client != null) return client.newBuilder();
        return new okhttp3.OkHttpClient.Builder()
                .connectTimeout(30, java.util.concurrent.TimeUnit.SECONDS)
                .readTimeout(30, java.util.concurrent.TimeUnit.SECONDS)
                .writeTimeout(30, java.util.concurrent.TimeUnit.SECONDS);
    }

    public static java.util.concurrent.ExecutorService m() { return built().getCPUThreadExecutor(); }
    public static java.util.concurrent.ExecutorService n() { return built().getIOThreadExecutor(); }
    public static java.util.concurrent.ExecutorService o() { return built().getDBThreadExecutor(); }
    public static java.util.concurrent.ExecutorService p() { return built().getMixApkDownloadExecutor(); }
    public static java.util.concurrent.ExecutorService q() { return built().getDBThreadExecutor(); }
    public static java.util.concurrent.ExecutorService r() { return fallbackPool; }

    public static com.ss.android.socialbase.downloader.network.IDownloadHttpService h() {
        com.ss.android.socialbase.downloader.network.IDownloadHttpService service = built().getHttpService();
        return service != null ? service : new com.ss.android.socialbase.downloader.impls.OkHttpDownloader();
    }
    public static com.ss.android.socialbase.downloader.network.h i() { return new com.ss.android.socialbase.downloader.impls.f(); }
    public static q k() { return built().getMonitorConfig(); }
    public static k B() { return built().getIdGenerator(); }
    public static int H() { return built().getWriteBufferSize(); }
    public static com.ss.android.socialbase.downloader.d.c P() { return logger; }
    public static o z() { return y(); }
    /** Whether the engine has its settings (a builder read in). */
    public static boolean S() { return builder != null; }
    public static boolean O() { return appContext != null; }
    public static void a(a maker) { storeMaker = maker; }
    public static a T() { return storeMaker; }
    private static volatile j downloadCache;
    /** The engine's cache of download records (made once over the download database, loaded from it once the app context is known). */
    public static j getDownloadCache() {
        if (downloadCache == null) {
            synchronized (c.class) {
                if (downloadCache == null) downloadCache = new com.ss.android.socialbase.downloader.b.e();
            }
        }
        if (downloadCache instanceof com.ss.android.socialbase.downloader.b.e) ((com.ss.android.socialbase.downloader.b.e) downloadCache).a();
        return downloadCache;
    }
    /** Sets the HTTP service the downloads use. */
    public static void a(com.ss.android.socialbase.downloader.network.IDownloadHttpService service) { built().httpService(service); }
    /** Sets the executor the download tasks run on. */
    public static void a(java.util.concurrent.ExecutorService executor) { built().cpuThreadExecutor(executor); }
    /** Reads in a builder of the app context when none was given. */
    public static void F() { built(); }
    /** The chunk-count calculator: the count given, unless the app's calculator changes it. */
    public static g K() {
        return (base, network) -> base;
    }
    /** Whether the bit of the app's download experiment switch is set. */
    public static boolean expSwitch(int bit) {
        DownloaderBuilder b = builder;
        return b != null && (b.getDownloadExpSwitch() & bit) != 0;
    }

    // The listeners told when the download service connects and when records are synced.
    private static final List<com.ss.android.socialbase.downloader.depend.k> syncListeners = new ArrayList<>();

    public static void a(com.ss.android.socialbase.downloader.depend.k listener) {
        synchronized (syncListeners) {
            if (listener != null && !syncListeners.contains(listener)) syncListeners.add(listener);
        }
    }

    public static void b(com.ss.android.socialbase.downloader.depend.k listener) {
        synchronized (syncListeners) {
            syncListeners.remove(listener);
        }
    }
    /** Runs a task on the engine's IO pool. */
    public static void a(Runnable task) { if (task != null) n().execute(task); }
    /** Sets the executor the download I/O runs on. */
    public static void b(java.util.concurrent.ExecutorService executor) { built().ioThreadExecutor(executor); }
    /** Runs a piece of work on the executor the download tasks run on. */
    public static void b(Runnable work) { m().execute(work); }
    // Runs the work on the engine's executor (the flag does not change the executor).
    public static void b(Runnable work, boolean flag) { b(work); }

    private static final List<com.ss.android.socialbase.downloader.depend.TaskListener> processListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Registers a callback told (status, id) of the downloads' process events. */
    public static void a(final com.ss.android.socialbase.downloader.depend.ak listener) {
        if (listener == null) return;
        processListeners.add(listener instanceof com.ss.android.socialbase.downloader.depend.TaskListener
                ? (com.ss.android.socialbase.downloader.depend.TaskListener) listener : listener::a);
    }
    public static List<com.ss.android.socialbase.downloader.depend.TaskListener> getProcessListeners() { return processListeners; }

    /** Opens a download connection for the url through the engine's HTTP service (chunk index and headers as given). */
    public static com.ss.android.socialbase.downloader.network.i a(boolean backUp, int chunkIndex, String url, String host, List headers,
            int netLib, boolean monitor, com.ss.android.socialbase.downloader.model.DownloadInfo info) throws java.io.IOException {
        com.ss.android.socialbase.downloader.network.IDownloadHttpService service = h();
        return service == null ? null : service.downloadWithConnection(chunkIndex, url, headers);
    }
    /** Hands the task to the download manager to start (the int is the caller's ordering value). */
    public static void a(com.ss.android.socialbase.downloader.model.DownloadTask task, int order) {
        if (task != null) DownloadManager.getInstance().startDownload(task);
    }
}
