package com.ss.android.socialbase.downloader.impls;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class CallBridge {

    public static int check() {
        return 0;
    }

    public static int gateValue() {
        return 0;
    }

    public static int guard() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static Object poll(Object queue) {
        return check() == 0 ? ((java.util.Queue<?>) queue).poll() : null;
    }

    /** Creates the download database's tables again after an upgrade dropped them. */
    public static void upgradeTables(Object helper, Object database) {
        ((com.ss.android.downloadlib.db.DownloadDbHelper) helper).onCreate((android.database.sqlite.SQLiteDatabase) database);
    }
    // The stored settings of a placement.
    public static com.anythink.core.config.PlacementConfig loadAdConfig(Object store, String placementId) { return ((com.anythink.core.c.e) store).a(placementId); }
    public static void attachListenerAndInfo(Object manager, int id, int hash, Object listener, Object type, boolean replace, boolean flag) { ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) manager).addListener(id, hash, (com.ss.android.socialbase.downloader.depend.IDownloadListener) listener, (com.ss.android.socialbase.downloader.constants.ListenerType) type, replace); }
    // The stored settings of a placement.
    public static com.anythink.core.c.d findConfig(Object store, Object placementId) { return ((com.anythink.core.cache.e) store).a((String) placementId); }
    // The config stand-in keeps none of the values this default would set.
    public static void applyImplDefaults(Object config) {
    }
}
