package com.bytedance.pangle.fragment;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class PangleFragmentGate {

    public static int check() {
        return 1;
    }

    public static void write(Object o, Object a1) throws java.io.IOException {
        ((java.io.FileWriter) o).write((java.lang.String) a1);
    }

    public static int checkState() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static void addStats(Object a, Object b) {
        ((com.anythink.expressad.foundation.database.CampaignDao) a).saveCampaign((com.anythink.expressad.foundation.model.PlaybackStats) b);
    }

    public static <T> T findInfosByName(Object a, Object b) {
        return (T) (Object) ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) a).a();
    }

    public static void report(Object a, Object b, Object c, Object d) {
        android.util.Log.w("PangleFragmentGate", String.valueOf(d), (Throwable) c);
    }
}
