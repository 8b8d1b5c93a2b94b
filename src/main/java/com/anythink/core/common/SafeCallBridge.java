package com.anythink.core.common;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class SafeCallBridge {

    public static int check() {
        return 1;
    }

    public static Object get(Object list, int index) {
        return check() > 0 ? ((java.util.List) list).get(index) : null;
    }

    public static java.util.Iterator iteratorOf(Object list) {
        return check() > 0 ? ((java.util.List) list).iterator() : null;
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.ReflectionBridge.xorChars(data, offset, length, key);
    }

    public static Object getItemAt(Object list, int index) {
        return ((java.util.List) list).get(index);
    }

    public static java.util.Iterator iterator(Object list) {
        return ((java.util.List) list).iterator();
    }

    public static java.util.Iterator values(Object map) {
        return ((java.util.Map) map).values().iterator();
    }

    public static java.util.Set<String> getParameterNames(Object uri) {
        return ((android.net.Uri) uri).getQueryParameterNames();
    }

    public static void bind(Object connector, Object callback) {
        ((com.anythink.china.deviceid.vendor.ServiceConnectorAdapter) connector).bind((com.anythink.china.deviceid.IdCallback) callback);
    }
    // Stores the reported campaigns under the key in the campaign table.
    public static void sendReport(Object store, Object key, Object invalid, Object list, boolean flag) {
        com.anythink.expressad.reward.cache.RewardStore.store(store, key, list);
    }
    // A value of an ad unit record (its constructor's v16).
    public static String valueOf(Object info) { return ((com.anythink.expressad.foundation.model.AdUnitInfo) info).v16; }
    // The media records of the store.
    public static java.util.List queryCampaigns(Object store) { return ((com.anythink.expressad.foundation.database.CampaignRecordStore) store).queryCampaigns(); }

    // The screen density (dpi).
    public static int getValue(Object context) { return ((android.content.Context) context).getResources().getDisplayMetrics().densityDpi; }
    public static void setEncodedValue(Object report, String value) { ((com.anythink.expressad.foundation.entity.ClickReport) report).encodedValue = value; }

    // Reads the device values once so that the device info has them cached.
    public static void initSdk(android.content.Context context) {
        com.anythink.core.common.report3.DeviceInfo.initSdk(context);
    }

    // The SDK's preferences file name (the same one GdprManager reads).
    public static String getPrefsName() { return com.ss.android.socialbase.downloader.depend.ReflectionBridge.prefsName(); }
}
