package com.ss.android.ads.util;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class AdSdkHelper {

    public static int check() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getGateCode() {
        return 0;
    }

    public static int isEnabled() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static java.io.File[] listFiles(Object dir,  Object filter) {
        return check() > 0 ? ((java.io.File) dir).listFiles((java.io.FileFilter) filter) : null;
    }

    public static String replaceSegment(Object text,  Object target,  Object replacement) {
        return check() > 0 ? ((String) text).replace((CharSequence) target, (CharSequence) replacement) : null;
    }

    // Gives the calling thread a looper when it has none (the install guide then reads its state again).
    public static void checkPermission() {
        com.ss.android.downloadlib.callback2.l.b();
    }

    // Inferred: the install interceptor initSdk registers; nothing else starts DownloadDispatcher.
    public static Object getAdSdkInstance() {
        return com.ss.android.downloadlib.dispatch.DownloadDispatcher.getInstance();
    }

    public static String replaceText(String text, String target, String replacement) {
        return replaceSegment(text, target, replacement);
    }

    // The label the download was started with (its title), used when the package file gives none.
    public static String getFallbackLabel(com.ss.android.socialbase.downloader.model.DownloadInfo info) {
        return info.getTitle();
    }
}
