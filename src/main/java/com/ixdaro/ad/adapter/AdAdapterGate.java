package com.ixdaro.ad.adapter;

/** Helper class: the members its callers use. */
public class AdAdapterGate {
    public static int gateValue() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static String decodeRange(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decodeString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int gate() {
        return 1;
    }
    public static int getState() {
        return 1;
    }
    public static int check() {
        return 1;
    }
    public static int guardCheck() {
        return 0;
    }
    public static int checkFlag() {
        return 1;
    }
    public static int gateState() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static int adapterState() {
        return 1;
    }
    public static int flagValue() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int getStatus() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int getGuardState() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int gateLevel() {
        return 1;
    }
    public static int titleGate() {
        return 0;
    }
    public static int probeAdapter() {
        return 1;
    }
    public static int guardLevel() {
        return 0;
    }
    public static int getGateState() {
        return 0;
    }
    public static int checkLevel() {
        return 0;
    }
    public static int checkState() {
        return 0;
    }
    public static int getGate() {
        return 0;
    }
    public static int probe() {
        return 0;
    }
    public static int computeHash(String text) {
        return text.hashCode();
    }
    public static int seedFrom(String text) {
        return text.hashCode();
    }
    public static int hash(String text) {
        return text.hashCode();
    }
    public static int getKeyPart(String text) {
        return text.hashCode();
    }
    public static int codeOf(String text) {
        return text.hashCode();
    }
    public static int decodeFlag(String text) {
        return text.hashCode();
    }
    public static int keyToInt(String text) {
        return text.hashCode();
    }
    public static int getAdapterCode(String text) {
        return text.hashCode();
    }
    public static int intOf(String text) {
        return text.hashCode();
    }
    public static int hashString(String text) {
        return text.hashCode();
    }
    public static int lookupKey(String text) {
        return text.hashCode();
    }
    public static int toInt(Object text) {
        return text.hashCode();
    }
    public static int code(String text) {
        return text.hashCode();
    }
    public static int parseKey(String text) {
        return text.hashCode();
    }
    public static int lookupCode(String text) {
        return text.hashCode();
    }
    public static int lookupValue(String text) {
        return text.hashCode();
    }
    public static int decodeKey(String text) {
        return text.hashCode();
    }
    public static int gateHash(String text) {
        return text.hashCode();
    }
    public static int hashLiteral(String text) {
        return text.hashCode();
    }
    public static int getChar(String text) {
        return text.hashCode();
    }
    public static int digestOf(String text) {
        return text.hashCode();
    }
    public static int resolveKey(String text) {
        return text.hashCode();
    }
    public static int computeKey(String text) {
        return text.hashCode();
    }
    public static int getKeyMask(String text) {
        return text.hashCode();
    }
    public static int parse(String text) {
        return text.hashCode();
    }
    public static int lookupInt(String text) {
        return text.hashCode();
    }
    public static int unscramble(String text) {
        return text.hashCode();
    }
    public static int stringHash(String text) {
        return text.hashCode();
    }
    public static int decode(String text) {
        return text.hashCode();
    }
    public static int decodeLiteral(String text) {
        return text.hashCode();
    }
    public static int deriveKey(String text) {
        return text.hashCode();
    }
    public static int getGateValue(String text) {
        return text.hashCode();
    }
    public static int checkKey(String text) {
        return text.hashCode();
    }
    public static int decodeString(String text) {
        return text.hashCode();
    }
    public static int resolveString(String text) {
        return text.hashCode();
    }
    public static int readInt(String text) {
        return text.hashCode();
    }
    public static int maskOf(String text) {
        return text.hashCode();
    }
    public static int _ۢۡۨ۠(String text) {
        return text.hashCode();
    }
    public static int decodeInt(String text) {
        return text.hashCode();
    }
    public static int decrypt(String text) {
        return text.hashCode();
    }
    public static int digest(String text) {
        return text.hashCode();
    }
    public static int getKeyFlag(String text) {
        return text.hashCode();
    }
    public static int parseValue(String text) {
        return text.hashCode();
    }
    public static int computeFlag(String text) {
        return text.hashCode();
    }
    public static int columnIndex(Object cursor, Object name) { return ((android.database.Cursor) cursor).getColumnIndex((String) name); }
    public static int hashOf(String text) { return text.hashCode(); }
    public static int getColumnIndex(Object cursor, Object name) { return ((android.database.Cursor) cursor).getColumnIndex((String) name); }
    public static int lookup(String text) { return text.hashCode(); }
    public static int hashKey(String text) { return text.hashCode(); }
    public static int keyFor(String text) { return text.hashCode(); }
    public static int resolve(String text) { return text.hashCode(); }
    public static int lookupHash(String text) { return text.hashCode(); }
    public static int resolveCode(String text) { return text.hashCode(); }
    public static int getKeyHash(String text) { return text.hashCode(); }
    public static void mark(Object stream, int limit) { ((java.io.BufferedInputStream) stream).mark(limit); }
    public static int getColumn(Object cursor, Object name) { return ((android.database.Cursor) cursor).getColumnIndex((String) name); }
    public static int check(String text) { return text.hashCode(); }
    public static void onPauseFailed(Object listener, Object info, Object exception) throws android.os.RemoteException { ((com.ss.android.socialbase.downloader.depend.IDownloadListener2) listener).onPauseFailed((com.ss.android.socialbase.downloader.model.DownloadInfo) info, (com.ss.android.socialbase.downloader.exception.BaseException) exception); }

    // Whether both name the same file (same canonical path).
    public static boolean matches(java.io.File a, java.io.File b) {
        if (a == null || b == null) return false;
        try {
            return a.getCanonicalPath().equals(b.getCanonicalPath());
        } catch (java.io.IOException e) {
            return a.getAbsolutePath().equals(b.getAbsolutePath());
        }
    }
    public static String getExtra(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getExtra(); }
    public static java.util.Map<String, Object> wrap(Object json) { return com.anythink.core.common.report3.CommonUtils.jsonToMap((String) json); }

    // Binder calls of the download engine's callbacks.
    public static android.net.Uri resolveUri(Object provider, String t, String u) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.depend.g) provider).a(t, u);
    }

    public static void onRetry(Object listener, Object info, Object error) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.depend.i) listener).b((com.ss.android.socialbase.downloader.model.DownloadInfo) info, (com.ss.android.socialbase.downloader.exception.BaseException) error);
    }

    public static void notifyResult(Object listener, Object info, Object error, int code) {
        ((com.ss.android.socialbase.downloader.depend.n) listener).a((com.ss.android.socialbase.downloader.model.DownloadInfo) info, (com.ss.android.socialbase.downloader.exception.BaseException) error, code);
    }

    // Moves the downloaded file to its final place; false when the move fails.
    public static boolean isInDir(Object from, Object to) {
        return ((java.io.File) from).renameTo((java.io.File) to);
    }

    public static String toJsonString(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getExtra(); }

    // Sets the video unit setting's X to its default (0).
    public static void applyAdapterDefaults(Object setting) { ((com.anythink.expressad.videocommon.e.d) setting).d(); }

    public static void applyAdapterConfigDefaults(Object config) { ((com.anythink.expressad.videocommon.config.VideoCommonConfig) config).resetNativeTtl(); }

    /** Inferred: the error the download failed with, or null. */
    public static Object getInfoValue(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getFailedException(); }

    // Tells the container of a configuration change (the first value counts only as a number).
    public static void bindAdapter(Object container, Object first, int second, int third) {
        ((com.anythink.expressad.video.module.AnythinkContainerView) container).configurationChanged(first instanceof Integer ? (Integer) first : 0, second, third);
    }

    // Whether a unit group bids (1) or not (0).
    public static int getAdType(Object unitGroup) { return ((com.anythink.core.common.d.ab) unitGroup).j() ? 1 : 0; }
}
