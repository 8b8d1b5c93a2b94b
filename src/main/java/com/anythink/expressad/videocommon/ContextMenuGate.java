package com.anythink.expressad.videocommon;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ContextMenuGate {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int flagValue() {
        return 0;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getState() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static int headerMapsGate() {
        return 0;
    }

    public static int status() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int check() {
        return 0;
    }

    public static void setOnSystemUiVisibilityChangeListener(Object view, Object listener) {
        ((android.view.View) view).setOnSystemUiVisibilityChangeListener((android.view.View.OnSystemUiVisibilityChangeListener) listener);
    }

    public static String findValue(Object list, Object key) { if (list == null) { return null; } for (Object o : (java.util.List) list) { com.anythink.basead.helper.StringPair p = (com.anythink.basead.helper.StringPair) o; if (p != null && java.util.Objects.equals(p.getFirst(), key)) { return p.getSecond(); } } return null; }

    public static android.content.Context getContext(Object manager) {
        return com.anythink.core.common.lifecycle.i.getContext((com.anythink.core.common.lifecycle.i) manager);
    }

    public static android.content.Context getHolder(Object manager) {
        return getContext(manager);
    }

    public static android.content.Context getDir(Object manager) {
        return getContext(manager);
    }

    public static android.content.Context resolve(Object manager) {
        return getContext(manager);
    }

    public static android.content.Context toApplication(Object manager) {
        return getContext(manager);
    }

    public static android.content.Context asContext(Object manager) { return com.anythink.core.common.lifecycle.i.getContext((com.anythink.core.common.lifecycle.i) manager); }

    public static android.content.Context resolveContext(Object manager) { return asContext(manager); }

    public static android.content.Context resolveHolder(Object manager) { return asContext(manager); }

    public static android.content.Context getSettings(Object manager) { return asContext(manager); }
    // The device id that the SDK's extension handler gives (inferred), sent with the api request.
    public static String getDeviceInfo(Object sdk) { com.anythink.core.api.IExHandler h = com.anythink.core.bridge.ApiGateway.getDeviceInfo(sdk); android.content.Context c = com.anythink.core.common.lifecycle.i.getContext((com.anythink.core.common.lifecycle.i) sdk); return h == null || c == null ? null : h.getUniqueId(c); }
    // The same value as getDeviceInfo (the api request's parallel field).
    public static String wrap(Object sdk) { return getDeviceInfo(sdk); }

    // The context the SDK manager keeps.
    public static android.content.Context resolveId(Object manager) {
        return com.anythink.core.common.lifecycle.i.getContext((com.anythink.core.common.lifecycle.i) manager);
    }
    // The context the core manager keeps.
    public static android.content.Context resolveKey(Object manager) { return com.anythink.core.common.lifecycle.i.getContext((com.anythink.core.common.lifecycle.i) manager); }

    // Tells a report's callback that the report went out (with the report).
    public static void notifyResult(Object callback, Object report) {
        ((com.anythink.core.common.report.BaseReport.Callback) callback).onResult(report);
    }
    public static android.content.Context unwrap(Object state) { return com.anythink.core.common.lifecycle.i.getContext((com.anythink.core.common.lifecycle.i) state); }
    // A header's value by name (any case), or null.
    public static String getHeaderValue(Object headers, Object name) {
        if (headers == null || name == null) return null;
        for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) headers).entrySet()) {
            if (e.getKey() != null && ((String) name).equalsIgnoreCase(String.valueOf(e.getKey()))) return (String) e.getValue();
        }
        return null;
    }

    // The custom map the app handed the SDK (sent when an extension handler is registered).
    public static Object getValue(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).getCustomMap(); }
}
