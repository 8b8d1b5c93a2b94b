package com.anythink.basead.database;

import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import com.anythink.basead.listener.BannerListener;
import com.anythink.basead.ui.web.GuardedCallHelper;
import com.anythink.basead.ui.web.WebLandPageActivity;
import com.anythink.basead.ui.web.WebProgressBarView;
import com.anythink.basead.visibility.Trackable;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class AdDbUtil {
    public static int check() {
        return -1;
    }

    public static int checkCode() {
        return -1;
    }

    public static int currentState() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGuardState() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int outerGate() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int probeDb() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static int getCount() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static String encodeKey(Object o) {
        return String.valueOf(o);
    }

    public static String toSafeString(Object o) {
        return String.valueOf(o);
    }

    public static String encode(Object o) {
        return String.valueOf(o);
    }

    public static String convert(Object o) {
        return String.valueOf(o);
    }

    public static String escape(Object o) {
        return String.valueOf(o);
    }

    public static String quote(Object o) {
        return String.valueOf(o);
    }

    public static String encodeName(Object o) {
        return String.valueOf(o);
    }

    public static String normalize(Object o) {
        return String.valueOf(o);
    }

    public static String getFileLocation(Object o) {
        return String.valueOf(o);
    }

    public static String formatMessage(Object o) {
        return String.valueOf(o);
    }

    public static String hashString(Object o) {
        return String.valueOf(o);
    }

    public static String describe(Object o) {
        return String.valueOf(o);
    }

    public static String toStr(Object o) {
        return String.valueOf(o);
    }

    public static String valueOf(Object o) {
        return String.valueOf(o);
    }

    public static String toJsonValue(Object o) {
        return String.valueOf(o);
    }

    public static String asValue(Object o) {
        return String.valueOf(o);
    }

    public static String wrap(Object o) {
        return String.valueOf(o);
    }

    public static String toText(Object o) {
        return String.valueOf(o);
    }

    public static String stringOf(Object o) {
        return String.valueOf(o);
    }

    public static String asString(Object o) {
        return (String) o;
    }

    public static String parseString(Object o) {
        return (String) o;
    }

    public static String getScheme(Object uri) {
        return ((Uri) uri).getScheme();
    }

    public static String getPath(Object uri) {
        return ((Uri) uri).getPath();
    }

    public static int getDuration(Object trackable) {
        return ((Trackable) trackable).getDuration();
    }

    public static WifiInfo getConnectionInfo(Object wifiManager) {
        return ((WifiManager) wifiManager).getConnectionInfo();
    }

    public static String getDeviceId(Object telephonyManager) {
        return ((TelephonyManager) telephonyManager).getDeviceId();
    }

    public static void persist(Object listener) {
        ((BannerListener) listener).onAdClick();
    }

    public static void notifyListener(Object listener) {
        ((BannerListener) listener).onAdClick();
    }

    public static WebProgressBarView getProgressBar(Object activity) {
        return ((WebLandPageActivity) activity).a();
    }

    public static String toPath(Object uri) {
        return ((android.net.Uri) uri).getPath();
    }

    /** A hidden log text; it is not decoded here. */

    public static String message() {
        return "";
    }

    public static boolean isSinglePicture(Object ad, Object templateType) {
        return com.anythink.basead.ui.BaseSplashAdView.isSinglePicture(ad, templateType);
    }


    // The offers of a placement setting (its only list).
    public static java.util.List offersOf(com.anythink.core.c.d setting) {
        return setting == null ? null : setting.l();
    }

    // The offers of a placement's stored settings.
    public static java.util.List getOffers(com.anythink.core.config.PlacementConfig config) {
        return config == null ? null : config.l();
    }

    // Stores the campaigns under the key.
    public static void saveCampaigns(Object helper, String key, Object list) {
        for (Object c : (java.util.List<?>) list) ((com.anythink.expressad.foundation.database.ExpressQueryHelper) helper).add(key, (com.anythink.expressad.foundation.model.CampaignInfo) c);
    }
    // The ad unit records of the store (taken out of it by the query).
    public static java.util.List getCampaignJson(Object store) {
        return ((com.anythink.expressad.foundation.database.CampaignStore) store).queryCampaigns();
    }

    // A box code as the text sent with event 5.
    public static String getMessage(Object code) { return String.valueOf(code); }

    // Reports the progress urls the campaign keeps per play point.
    public static void trackProgress(Object campaign, Object urls, String sessionId, int current) { com.anythink.expressad.video.module.tracking.TrackingHelper.reportMapByType((com.anythink.expressad.foundation.model.CampaignInfo) campaign, (java.util.Map<Integer, String>) urls, sessionId, current); }

    // The parameters of the bridge call registered under the instance id ("" when none is).
    public static String getRecord(String instanceId) {
        Object result = androidx.activity.NotificationGate.registeredResult(instanceId);
        return result instanceof com.anythink.expressad.atsignalcommon.windvane.WindVaneResult && ((com.anythink.expressad.atsignalcommon.windvane.WindVaneResult) result).params != null
                ? ((com.anythink.expressad.atsignalcommon.windvane.WindVaneResult) result).params : "";
    }

    // A json object's text as a map (empty when the text is no json object).
    public static java.util.Map<String, Object> parseMap(String json) {
        java.util.HashMap<String, Object> map = new java.util.HashMap<>();
        try {
            org.json.JSONObject object = new org.json.JSONObject(json);
            java.util.Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, object.opt(key));
            }
        } catch (Exception e) {
        }
        return map;
    }
}
