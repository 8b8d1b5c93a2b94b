package com.qq.e.comm.managers;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class ReflectCallHelper {

    public static java.io.File getCacheDir(Object o) {
        return ((android.content.Context) o).getCacheDir();
    }

    public static void setVersionCode(Object o, int a1) {
        ((com.ss.android.socialbase.appdownloader.PackageUtils.AppInfo) o).setVersionCode(a1);
    }

    private static java.util.concurrent.ExecutorService executor;

    /** One shared background executor, made on first use. */
    public static synchronized java.util.concurrent.ExecutorService getExecutor() {
        if (executor == null) {
            executor = java.util.concurrent.Executors.newCachedThreadPool();
        }
        return executor;
    }

    public static <T> T getDownloadInfo(Object a, int b) {
        return (T) (Object) ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) a).d(b);
    }

    public static int rankOf(Object a) {
        return 0;
    }

    public static void execute(Object executor, Object runnable) {
        ((java.util.concurrent.Executor) executor).execute((Runnable) runnable);
    }
}
