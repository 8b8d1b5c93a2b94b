package com.bytedance.pangle.plugin;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class PluginHelper {

    public static android.content.Intent addFlags(Object o, int a1) {
        return ((android.content.Intent) o).addFlags(a1);
    }

    public static int getGateCode() {
        return 1;
    }

    public static int pluginState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static <T> T getDownloadStatus(Object a) {
        return (T) (Object) Integer.valueOf(((com.ss.android.socialbase.downloader.model.DownloadInfo) a).getStatus());
    }

    public static <T> T getInstance() {
        return (T) new Object();
    }

    public static void notifyStart(Object a) {
        ((com.anythink.expressad.foundation.download.task.Listener) a).onStart();
    }

    public static <T> T wrap(Object a) {
        return (T) a;
    }
}
