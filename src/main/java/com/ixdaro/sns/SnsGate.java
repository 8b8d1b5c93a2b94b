package com.ixdaro.sns;

/** Helper class: the members its callers use. */
public class SnsGate {
    public static String decode(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decodeString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String fromTable(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decrypt(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int snsState() {
        return -1;
    }
    public static int checkFlag() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int probeResult() {
        return -1;
    }
    public static int checkValue() {
        return -1;
    }
    public static int getStatus() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int sendGuard() {
        return -1;
    }
    public static int getGuardState() {
        return -1;
    }
    public static int probeStatus() {
        return 1;
    }
    public static int getState() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int gateFlag() {
        return -1;
    }
    public static int getRemoveLevel() {
        return -1;
    }
    public static int getGuard() {
        return -1;
    }
    public static int checkLevel() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int checkGate() {
        return -1;
    }
    public static int gateCode() {
        return -1;
    }
    public static double optDouble(Object json, Object key, double fallback) { return ((org.json.JSONObject) json).optDouble((String) key, fallback); }
    public static void drawBitmap(Object canvas, Object bitmap, float left, float top, Object paint) { ((android.graphics.Canvas) canvas).drawBitmap((android.graphics.Bitmap) bitmap, left, top, (android.graphics.Paint) paint); }
    public static void removeFile(Object file) { ((java.io.File) file).delete(); }
    public static int gateState() { return -1; }
    public static int guardLevel() { return -1; }
    public static int getMode() { return -1; }
    public static int flagValue() { return -1; }
    public static int getDpFlag() { return 0; }
    public static double parseDouble(Object text) { return Double.parseDouble((String) text); }
    public static String buildInsertSql(Object verb, Object table, Object columns) { StringBuilder sb = new StringBuilder((String) verb).append(table).append(" (").append(String.join(",", (String[]) columns)).append(") VALUES ("); for (int i = 0; i < ((String[]) columns).length; i++) sb.append(i == 0 ? "?" : ",?"); return sb.append(')').toString(); }
    public static void attachInterface(Object binder, Object owner, Object descriptor) { ((android.os.Binder) binder).attachInterface((android.os.IInterface) owner, (String) descriptor); }
    public static int statusOf(Object a) { return ((com.anythink.expressad.foundation.d.f) a).d; }
    public static int priorityOf(Object a) { return ((com.anythink.expressad.foundation.d.f) a).d; }

    // Members its callers use (cross-part, round 5).
    public static void notifyFailed(Object listener, Object error) { ((com.anythink.basead.listener.AdListener) listener).onAdLoadFailed((com.anythink.basead.helper.StringPair) error); }

    public static void dispatchPause(Object delegate) {
        ((com.qq.e.comm.pi.ACTD) delegate).onPause();
    }

    public static int getPortValue(Object settings) { return ((com.anythink.core.c.a) settings).getReportPort(); }

    public static com.ss.android.downloadad.api.download.AdDownloadEventConfig.Builder setFlag(Object builder, boolean enabled) { return ((com.ss.android.downloadad.api.download.AdDownloadEventConfig.Builder) builder).setIsEnableV3Event(enabled); }
    public static void setPlacementId(Object report, String placementId) { ((com.anythink.expressad.foundation.entity.ClickReport) report).placementId = placementId; }
}
