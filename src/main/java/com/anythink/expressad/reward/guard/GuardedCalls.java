package com.anythink.expressad.reward.guard;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class GuardedCalls {

    public static int check() {
        return 1;
    }

    public static int clickListenerGuard() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int flagValue() {
        return -1;
    }

    public static int guardState() {
        return -1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    public static void putInt(Object json, Object key, int value) {
        try {
            ((org.json.JSONObject) json).put((String) key, value);
        } catch (org.json.JSONException e) {
            // a null key is the only cause; the value is then not stored
        }
    }

    public static void put(Object json, Object key, int value) {
        try {
            ((org.json.JSONObject) json).put((String) key, value);
        } catch (org.json.JSONException e) {
            // a null key is the only cause; the value is then not stored
        }
    }

    // Its callers catch the put's JSONException themselves.
    public static void putValue(Object json, Object key, int value) throws org.json.JSONException {
        ((org.json.JSONObject) json).put((String) key, value);
    }

    public static void putKey(Object json, Object key, int value) {
        try {
            ((org.json.JSONObject) json).put((String) key, value);
        } catch (org.json.JSONException e) {
            // a null key is the only cause; the value is then not stored
        }
    }

    public static java.util.Iterator iteratorOf(Object list) {
        return ((java.util.List) list).iterator();
    }

    public static java.util.Iterator iterator(Object list) {
        return ((java.util.List) list).iterator();
    }

    public static boolean isWebUrl(Object url) {
        return android.webkit.URLUtil.isNetworkUrl((String) url);
    }

    public static Class getFieldType(Object field) {
        return ((java.lang.reflect.Field) field).getType();
    }

    public static void putSafe(Object json, Object key, int value) throws org.json.JSONException {
        ((org.json.JSONObject) json).put((String) key, value);
    }

    public static void putJsonValue(Object json, Object key, int value) {
        try {
            ((org.json.JSONObject) json).put((String) key, value);
        } catch (org.json.JSONException e) {
            // a null key is the only cause; the value is then not stored
        }
    }

    public static void putJsonValue(Object json, Object key, Object value) {
        try {
            ((org.json.JSONObject) json).put((String) key, value);
        } catch (org.json.JSONException e) {
            // a null key is the only cause; the value is then not stored
        }
    }

    // Members its callers use (cross-part, round 5).
    public static boolean isSame(Object a, Object b) { return a == b; }
    public static int getMinPercent(Object trackable) { return ((com.anythink.basead.visibility.Trackable) trackable).getMinPercent(); }

    public static void jsonPut(Object json, Object key, int value) {
        try {
            ((org.json.JSONObject) json).put((String) key, value);
        } catch (org.json.JSONException e) {
            // a null key is the only cause; the value is then not stored
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<String> buildItems(Object offer, Object config) {
        return ((com.anythink.core.common.model.AdOffer2<com.anythink.core.common.model.AdSlotConfig>) offer).buildUrls((com.anythink.core.common.model.AdSlotConfig) config);
    }

    // The plug-in monitor's listener hub (created on first use).
    public static com.bytedance.pangle.monitor.ListenerHub release() {
        return com.bytedance.pangle.monitor.ListenerHub.getInstance();
    }

    /** Whether the app may post notifications (the download dialog is shown only when it may). */
    public static boolean isAppInstalled(Object notificationManager) {
        return ((androidx.core.app.NotificationManagerCompat) notificationManager).areNotificationsEnabled();
    }

    // App info of an installed or downloaded package.
    public static void setApkPath(Object info, String value) { ((com.ss.android.socialbase.appdownloader.PackageUtils.AppInfo) info).setApkPath(value); }

    public static java.util.Iterator getIterator(java.util.List list) { return list.iterator(); }

    public static void putJson(org.json.JSONObject json, String key, int value) throws org.json.JSONException { json.put(key, value); }

    public static int probe() { return -1; }
    // The content encoding of a response body.
    public static String encodingOf(Object body) { return ((com.anythink.expressad.foundation.download.task.http.ResponseBody) body).contentEncoding; }

    // The placement's own consent page description.
    public static String resolveDesc(Object config) { return ((com.anythink.core.c.d) config).getConsentDesc(); }

    // The pending events the record table holds (null for none).
    public static java.util.List<com.anythink.core.common.model.AdRecord> loadList(Object db) {
        java.util.List<com.anythink.core.common.d.n> rows = com.anythink.core.common.c.e.a((com.anythink.core.common.c.b) db).c();
        if (rows == null) return null;
        java.util.List<com.anythink.core.common.model.AdRecord> records = new java.util.ArrayList<>();
        for (com.anythink.core.common.d.n row : rows) records.add(com.anythink.core.common.model.AdRecord.fromRow(row));
        return records;
    }
    // The headers of a response.
    public static java.util.Map<String, String> getHeader(Object response) { return ((com.anythink.expressad.foundation.download.task.http.Response) response).headers; }
}
