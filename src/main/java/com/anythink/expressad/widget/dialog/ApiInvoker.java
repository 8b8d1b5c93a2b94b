package com.anythink.expressad.widget.dialog;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ApiInvoker {

    public static int check() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int guardLevel() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static boolean intercepts(Object interceptor, Object url) { return ((com.anythink.expressad.atsignalcommon.base.UrlInterceptor) interceptor).checkUrl((String) url); }

    // Members its callers use (cross-part, round 5).
    public static void fillUnit(Object builder, Object unitConfig) { ((com.anythink.core.common.model.UrlListBuilder) builder).setRequest((com.anythink.core.common.model.UnitConfig) unitConfig); }

    // The loader kept in the object cache under this key.
    public static com.anythink.core.common.BaseAdLoader get(Object cache, Object key) {
        return ((com.anythink.core.common.ObjectCache) cache).getObject((String) key);
    }
    // Writes a string into the named preferences.
    public static void savePair(android.content.Context context, String name, String key, String value) { com.anythink.core.common.report3.PreferenceHelper.putString(context, name, key, value); }
    public static void writePref(android.content.Context context, String name, String key, String value) { savePair(context, name, key, value); }
    public static void writePrefValue(android.content.Context context, String name, String key, String value) { savePair(context, name, key, value); }

    public static com.anythink.core.common.BaseAdLoader getCached(Object cache, Object key) {
        return ((com.anythink.core.common.ObjectCache) cache).getObject((String) key);
    }

    public static androidx.core.app.NotificationCompat.Builder setProgress(Object builder, int max, int progress, boolean indeterminate) {
        return ((androidx.core.app.NotificationCompat.Builder) builder).setProgress(max, progress, indeterminate);
    }

    // Keeps an event's payload in the named preference store.
    public static void dispatchPayload(android.content.Context context, String storeName, String key, String payload) {
        com.anythink.core.common.report3.PreferenceHelper.putString(context, storeName, key, payload);
    }

    /** Dismisses a dialog. */
    public static void dismiss(Object dialog) {
        ((android.app.Dialog) dialog).dismiss();
    }
    // Stores the value under the key in the named preference file (the caller's snapshot store).
    public static void invoke(android.content.Context context, String file, String key, Object value) {
        if (context == null || file == null || key == null) return;
        android.content.SharedPreferences.Editor editor = context.getSharedPreferences(file, android.content.Context.MODE_PRIVATE).edit();
        if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Long) editor.putLong(key, (Long) value);
        else if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else editor.putString(key, value == null ? null : String.valueOf(value));
        editor.apply();
    }
    // Hands an error to a request listener.
    public static void dispatchError(Object listener, Object error) { ((com.anythink.expressad.foundation.download.task.Listener) listener).onError((com.anythink.expressad.foundation.download.task.error.ErrorInfo) error); }
    // Keeps a bid's JSON for a placement in the named preference store.
    public static void report(android.content.Context context, Object store, String key, String value) { com.anythink.core.common.report3.PreferenceHelper.putString(context, String.valueOf(store), key, value); }

    public static int getStatusFlag(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).statusFlag; }
    // Hands an error to a request listener.
    public static void deliverError(Object listener, Object error) { ((com.anythink.expressad.foundation.download.task.Listener) listener).onError((com.anythink.expressad.foundation.download.task.error.ErrorInfo) error); }
    // The offer info's order.
    public static void setOrder(Object offerInfo, int order) { ((com.anythink.core.common.d.d) offerInfo).setOrder(order); }
    // A hidden report payload: empty here.
    public static String getAddress() { return ""; }
}
