package com.ixdaro.analytics;

/** Helper class: the members its callers use. */
public class AnalyticsGate {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decryptString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decrypt(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int getGateValue() {
        return -1;
    }
    public static int isEnabled() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int gateState() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int isPauseEnabled() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int guardState() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getGuardState() {
        return -1;
    }
    public static int getPrefsCheck() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static int isValuesAllowed() {
        return -1;
    }
    public static int getLevel() {
        return -1;
    }
    public static int checkGate() {
        return -1;
    }
    public static int checkState() {
        return -1;
    }
    public static int localeGuard() {
        return -1;
    }
    public static int guardLevel() {
        return -1;
    }
    public static int getPrepareGate() {
        return -1;
    }
    public static int fetchGuard() {
        return -1;
    }
    public static int getAnalyticsState() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int getGate() {
        return -1;
    }
    public static int indexIn(String text, char c) {
        return text.indexOf(c);
    }
    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }
    public static int lookupNibble(String text, char c) {
        return text.indexOf(c);
    }
    public static int indexOfChar(String text, char c) {
        return text.indexOf(c);
    }
    public static int hexValue(String text, char c) {
        return text.indexOf(c);
    }
    public static int digitValue(String text, char c) {
        return text.indexOf(c);
    }
    public static int getTableIndex(String text, char c) {
        return text.indexOf(c);
    }
    public static int indexOfKey(String text, char c) {
        return text.indexOf(c);
    }
    public static int digit(String text, char c) {
        return text.indexOf(c);
    }
    public static int indexInTable(String text, char c) {
        return text.indexOf(c);
    }
    public static int nibbleOf(String text, char c) {
        return text.indexOf(c);
    }
    public static int hexIndex(String text, char c) {
        return text.indexOf(c);
    }
    public static int _ۣ۟ۧۨ۠(String text, char c) {
        return text.indexOf(c);
    }
    public static int hexDigit(String text, char c) {
        return text.indexOf(c);
    }
    public static int decodeNibble(String text, char c) {
        return text.indexOf(c);
    }
    public static int lookup(String text, char c) {
        return text.indexOf(c);
    }
    public static void setConnectTimeout(Object connection, int timeout) { ((java.net.HttpURLConnection) connection).setConnectTimeout(timeout); }
    public static void dismiss(Object dialog) { ((android.content.DialogInterface) dialog).dismiss(); }
    public static void setReadTimeout(Object connection, int timeout) { ((java.net.HttpURLConnection) connection).setReadTimeout(timeout); }
    public static void writeLong(Object parcel, long value) { ((android.os.Parcel) parcel).writeLong(value); }
    public static android.util.Pair newPair(Object first, Object second) { return new android.util.Pair(first, second); }
    public static int flag() { return -1; }
    public static int getStyleFlag() { return -1; }
    public static void report(Object plugin, Object bizId, Object uid) { ((com.ixdaro.anti.AntiProcessPlugin) plugin)._lambda$handleAuthResult$0$AntiProcessPlugin((String) bizId, (String) uid); }
    public static int lookupIndex(Object text, char c) { return ((String) text).indexOf(c); }
    public static int hexDigitValue(Object digits, char c) { return ((String) digits).indexOf(c); }
    public static String getDownloadUrl(Object info) { return ((com.ss.android.downloadad.api.a.a) info).a(); }
    public static int getAdId(Object info) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) info).E(); }
    public static String getTag(Object info) { return ((com.ss.android.downloadad.api.a.a) info).j(); }
    public static String getAppPackage(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getPackageKey(); }
    public static String getName(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getPackageKey(); }
    public static String getDirectUrl(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getDeepLinkUrl(); }
    public static String getUrl(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getVideoUrl(); }
    public static int getDownloadId(Object a) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) a).E(); }
    public static Thread threadOf(Object a) { return ((android.os.Looper) a).getThread(); }
    public static void reportStatus(Object a, int b, Object c, Object d, Object e) { ((com.ss.android.socialbase.downloader.depend.z) a).a(b, (com.ss.android.socialbase.downloader.model.DownloadInfo) c, (String) d, (String) e); }
    public static void onDownloadEvent(Object a, int b, Object c, Object d, Object e) { reportStatus(a, b, c, d, e); }
    public static Thread lookup(android.os.Looper a) { return a.getThread(); }
    public static void report(Object a, int b, Object c, Object d, Object e) { reportStatus(a, b, c, d, e); }
    public static java.util.Map sourceOf(Object info) { return com.anythink.core.c.c._ۣ۟ۧۥۣ(info); }
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String getResourceName() { return ""; }

    // The first cached ad of a placement.
    public static com.anythink.core.common.model.CachedAd findCachedAd(Object manager, Object context, Object placementId) {
        return ((com.anythink.core.common.AdCacheManager) manager).queryFirstAd((android.content.Context) context, (String) placementId);
    }

    public static Object getParam(Object param) {
        return ((com.bytedance.pangle.ZeusParam) param).getDid();
    }

    // How many plug-ins are registered.
    public static int getCount(Object context) {
        return com.bytedance.pangle.Zeus.getPluginCount();
    }
    // The campaign's landing url.
    public static String getCampaignUrl(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getClickUrl(); }
    public static com.ss.android.socialbase.downloader.downloader.h getRemoteSource(Object task) { return ((com.ss.android.socialbase.downloader.model.DownloadTask) task).getChunkStrategy(); }

    // The first usable ad the cache holds for a unit (null for none).
    public static Object findService(Object manager, Object context, Object unitId) {
        return ((com.anythink.core.common.AdCacheManager) manager).queryFirstAd((android.content.Context) context, (String) unitId);
    }

    public static String wrap(Object info) { return getTag(info); }

    /** Tells a download's notification event listener of an event. */
    public static void reportResult(Object a, int b, Object c, Object d, Object e) { reportStatus(a, b, c, d, e); }
    // Nothing in this build registers for express-ad config changes.
    public static void notifyConfigChanged(Object config) {
    }
}
