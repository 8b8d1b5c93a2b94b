package com.anythink.expressad.video.signal.communication;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class CommunicationFlags {

    public static int adapterFlag() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkFlags() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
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

    public static int gate() {
        return 1;
    }

    public static int getGateCode() {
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

    public static int updateDigestGate() {
        return 1;
    }

    public static Class loadClass(Object loader, Object name) throws ClassNotFoundException {
        return ((ClassLoader) loader).loadClass((String) name);
    }

    public static void writeAll(Object output, byte[] data) throws java.io.IOException {
        ((java.io.FileOutputStream) output).write(data);
    }

    public static void writeTo(Object out, Object data) throws java.io.IOException { ((java.io.FileOutputStream) out).write((byte[]) data); }

    // The payload of a payload request's config.
    // The url of the record a replayed request is built from (PayloadBuilder).
    public static String payloadOf(Object config) { return ((com.anythink.core.common.d.n) config).d; }
    // Tells the page's signal bridge that the page finished loading.
    public static void onPageFinished(Object webView) { com.anythink.expressad.atsignalcommon.windvane.j.a().a(webView, "", ""); }
    public static void handleWebView(Object webView) { com.anythink.expressad.atsignalcommon.windvane.j.a().a(webView, "", ""); }
    public static void mark(Object webView) { com.anythink.expressad.atsignalcommon.windvane.j.a().a(webView, "", ""); }

    // A request's tracking info (i.p.a).
    public static com.anythink.core.common.d.d createAdInfo(String requestId, String placementId, String groupId, Object config, String label, int count, boolean flag, int version) {
        return _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۢۤۦ(requestId, placementId, groupId, config, label, count, flag, version);
    }
    public static void dispatchTask(Object handler, Object task) { ((com.ss.android.socialbase.downloader.downloader.ServiceHandler) handler).c((com.ss.android.socialbase.downloader.model.DownloadTask) task); }

    // A text of the app settings for the consent page.
    public static String resolveSign(Object settings) { return ((com.anythink.core.c.a) settings).W(); }

    // Whether the container module shows its mini card.
    public static boolean isFlagSet(Object container) { return ((com.anythink.expressad.video.signal.e) container).miniCardShowing(); }
    // The network status from the resolved fields: the detail (network class) when connected, else
    // the type (inferred).
    public static Object resolveStatus(Object state) {
        com.anythink.expressad.foundation.net.connectivity.model.NetworkState s = (com.anythink.expressad.foundation.net.connectivity.model.NetworkState) state;
        return Boolean.TRUE.equals(s.connected) ? s.detail : s.type;
    }

    // Shows the signal's web view.
    public static void handle(Object webView) { if (webView != null) ((android.view.View) webView).setVisibility(android.view.View.VISIBLE); }

    // The address the settings send event reports to.
    public static Object readValue(Object settings) { return ((com.anythink.core.c.a) settings).getEventReportAddress(); }
}
