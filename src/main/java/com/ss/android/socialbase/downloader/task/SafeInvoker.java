package com.ss.android.socialbase.downloader.task;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class SafeInvoker {

    public static int checkState() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static int rewardGuard() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static void add(Object list,  Object item) {
        if (checkState() == 0) {
            ((java.util.List<Object>) list).add(item);
        }
    }

    public static void addItem(Object list,  Object item) {
        if (checkState() == 0) {
            ((java.util.List<Object>) list).add(item);
        }
    }

    public static void addListener(Object list,  Object item) {
        if (checkState() == 0) {
            ((java.util.List<Object>) list).add(item);
        }
    }

    public static void addSafely(Object list,  Object item) {
        if (checkState() == 0) {
            ((java.util.List<Object>) list).add(item);
        }
    }

    public static boolean mkdirs(Object dir) {
        return ((java.io.File) dir).mkdirs();
    }

    public static boolean invoke(Object list, Object item) { return ((java.util.List) list).remove(item); }
    // Sets the extra value of a media record.
    public static void setVisibility(Object info, int value) { ((com.anythink.expressad.foundation.model.AdMediaInfo) info).extra = value; }
}
