package com.anythink.basead.click;

import com.anythink.basead.ui.web.GuardedCallHelper;

import java.math.BigInteger;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class BaseAdKeeper {
    public static int check() {
        return -1;
    }

    public static int checkCode() {
        return -1;
    }

    public static int checkSdk() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int keeperState() {
        return -1;
    }

    public static int parcelGuard() {
        return -1;
    }

    public static int portGuard() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int statusCode() {
        return -1;
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String toRadixString(Object number, int radix) {
        return ((BigInteger) number).toString(radix);
    }

    public static void notifyOne(Object lock) {
        lock.notify();
    }

    public static String stringOf(Object o) {
        return String.valueOf(o);
    }

    public static boolean isNoEcpm(Object priceInfo) {
        return ((com.anythink.core.loader.AdPriceInfo) priceInfo).hasNoEcpm();
    }

    public static boolean isSuccessful(Object response) {
        return ((com.ss.android.socialbase.downloader.network.cache.CachedDownloadResponse) response).isSuccessful();
    }

    /** Fires a named event with its data into the page of a web view. */

    public static void sendTo(Object webView, String event, String data) {
        com.anythink.expressad.atsignalcommon.query.JsBridge.sendStringPairEvent((android.webkit.WebView) webView, event, data);
    }

    public static void sendJs(Object webView, String event, String data) {
        com.anythink.expressad.atsignalcommon.query.JsBridge.sendStringPairEvent((android.webkit.WebView) webView, event, data);
    }


    public static String readValue(com.anythink.expressad.videocommon.model.CacheEntry entry) {
        return entry.getName();
    }

    public static int getCacheId(com.anythink.expressad.videocommon.model.CacheEntry entry) {
        return entry.getCount();
    }

    // Binds the placement id to the tracking info.
    public static void bind(Object trackInfo, String placementId) {
        ((com.anythink.core.common.d.d) trackInfo).placementId = placementId;
    }

    /** Whether the download engine has been set up (inferred: its builder was read in), so its service may start. */
    public static boolean isAllowed() {
        return com.ss.android.socialbase.downloader.downloader.c.a();
    }

    // Keeps the network placement id in the offer's tracking info.
    public static void attach(Object offer, String networkPlacementId) { ((com.anythink.core.common.d.d) offer).networkPlacementId = networkPlacementId; }
    // The next refresh of the key is due after the delay.
    public static void schedule(Object context, long delayMillis, String key) { com.anythink.expressad.reward.cache.RewardStore.scheduleRefresh(key, delayMillis); }
    public static void scheduleCheck(Object context, long delayMillis, String key) { com.anythink.expressad.reward.cache.RewardStore.scheduleRefresh(key, delayMillis); }
    // Records the campaign shown for the placement.
    public static void record(Object context, String campaignId, String placement, Object settings) { com.anythink.expressad.reward.cache.RewardStore.recordShow(placement, campaignId); }
    // A value of the device-info record (its toJson reads it under its key).
    public static String buildValue(Object record) { return ((com.anythink.core.common.model.DeviceInfoJson) record).eighthValue; }
    // The settings value an ad record adds to its base record's JSON.
    public static com.anythink.core.common.model.AdEventParams getBaseSettings(Object record) { return ((com.anythink.core.common.model.AdRecord) record).settings; }

    // Sets the video unit setting's H to its default (1).
    public static void applyBaseAdDefaults(Object setting) { ((com.anythink.expressad.videocommon.e.d) setting).y(); }
    // Whether a redirect state is kept for the campaign id and placement.
    public static boolean hasCachedState(Object cache, String id, String placement) { return ((com.anythink.expressad.foundation.cache.ResultCache) cache).get(id, placement) != null; }
}
