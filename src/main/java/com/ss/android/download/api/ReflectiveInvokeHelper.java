package com.ss.android.download.api;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class ReflectiveInvokeHelper {

    public static int check() {
        return -1;
    }

    public static int guard() {
        return -1;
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

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String getString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    // Binds the button handler to the context it works in.
    public static com.ss.android.downloadlib.addownload.e_2 bind(Object handler, android.content.Context context) {
        return ((com.ss.android.downloadlib.addownload.e_2) handler).a(context);
    }

    // The cache that loads the icons of the compliance dialog.
    public static com.ss.android.downloadlib.addownload.compliance.BitmapCache getIconUrl() {
        return com.ss.android.downloadlib.addownload.compliance.BitmapCache.getInstance();
    }

    public static void dismissDialog(boolean startAll) {
        com.ss.android.socialbase.appdownloader.bitmapcache.DownloadDialogHelper.dismissDialog(startAll);
    }

    public static boolean isBiddingOf(com.anythink.core.common.model.CachedAd ad) {
        return ad.isBidding();
    }

    // The stream that writes a disk cache entry's value.
    public static java.io.OutputStream newOutputStream(Object editor, int index) throws java.io.IOException {
        return ((com.jakewharton.disklrucache.DiskLruCache.Editor) editor).newOutputStream(index);
    }
}
