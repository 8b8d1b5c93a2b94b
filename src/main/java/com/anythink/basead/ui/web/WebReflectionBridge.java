package com.anythink.basead.ui.web;

import android.view.View;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.Iterator;
import java.util.List;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class WebReflectionBridge {
    public static int check() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getGateLevel() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static Iterator iterator(Object iterable) {
        return ((Iterable) iterable).iterator();
    }

    public static int indexOf(Object list, Object item) {
        return ((List) list).indexOf(item);
    }

    public static void setSystemUiVisibility(Object view, int visibility) {
        ((View) view).setSystemUiVisibility(visibility);
    }

    public static long getTotalBytes(Object downloadInfo) {
        return ((DownloadInfo) downloadInfo).getTotalBytes();
    }

    /** The index of a listener type, as the downloader keeps its listener lists. */

    public static int getCode(Object type) {
        return type instanceof Integer ? (Integer) type
                : ((com.ss.android.socialbase.downloader.constants.ListenerType) type).ordinal();
    }

    public static int guardFlag() {
        return 1;
    }

    public static void send(Object reporter, String key, Object params) {
        ((com.anythink.expressad.video.module.report.DeviceInfoReporter) reporter).addCommonParams(key,
                (com.anythink.expressad.foundation.cache3.RequestParams) params);
    }

    public static void notifyAdLoaded(Object listener) {
        ((com.anythink.interstitial.api.ATInterstitialListener) listener).onInterstitialAdLoaded();
    }

    // How long the unit group's bid stays valid.
    public static long getTimestamp(Object offer) { return ((com.anythink.core.common.d.ab) offer).getBidValidMillis(); }
    public static long startTimeOf(Object offer) { return ((com.anythink.core.common.d.ab) offer).getBidValidMillis(); }
}
