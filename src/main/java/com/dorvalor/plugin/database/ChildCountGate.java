package com.dorvalor.plugin.database;

/** Helper class: the members its callers use. */
public class ChildCountGate {
    public static String decode(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decodeString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int checkFlag() {
        return 1;
    }
    public static int childCount() {
        return 0;
    }
    public static int probe() {
        return 1;
    }
    public static int guardCount() {
        return 1;
    }
    public static int check() {
        return 0;
    }
    public static int getChildCountState() {
        return 0;
    }
    public static int checkState() {
        return 0;
    }
    public static int guardValue() {
        return 0;
    }
    public static int guardLevel() {
        return 1;
    }
    public static int level() {
        return 0;
    }
    public static int gateCode() {
        return 0;
    }
    public static void sendMessage(Object handler, Object message) { ((android.os.Handler) handler).sendMessage((android.os.Message) message); }
    public static void executePendingTransactions(Object manager) { ((android.app.FragmentManager) manager).executePendingTransactions(); }
    public static boolean postMessage(Object handler, Object message) { return ((android.os.Handler) handler).sendMessage((android.os.Message) message); }

    // Members its callers use (cross-part, round 5).
    public static int getCount(Object config) { return ((com.anythink.core.common.model.AdSlotConfig) config).getAdCount(); }

    /** Sets a dialog builder's negative button. */
    public static android.app.AlertDialog.Builder setNegativeButton(Object builder, int textId, android.content.DialogInterface.OnClickListener listener) {
        return ((android.app.AlertDialog.Builder) builder).setNegativeButton(textId, listener);
    }
    public static java.util.List getCampaigns(Object cache, String key) { return ((com.anythink.expressad.videocommon.cache.AdCache) cache).getCampaigns(key); }

    // Forgets the unit's campaign stored with the key.
    public static void deleteCampaign(Object helper, String key, String unitId) { ((com.anythink.expressad.foundation.database.ExpressQueryHelper) helper).remove(key, unitId); }
    public static void updateTaskFlag(Object manager, int id, boolean flag) { ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) manager).setTaskFlag(id, flag); }
    // The config stand-in keeps none of the values this default would set.
    public static void applyChildDefaults(Object config) {
    }
}
