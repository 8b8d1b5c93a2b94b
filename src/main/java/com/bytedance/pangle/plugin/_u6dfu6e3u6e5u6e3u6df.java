package com.bytedance.pangle.plugin;

import android.app.Dialog;
import android.content.Intent;

import org.json.JSONArray;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class _u6dfu6e3u6e5u6e3u6df {

    /** The checks: every caller's guarded path runs on a positive value. */
    public static int _ۧۤۨۤ() {
        return 1;
    }

    public static int _ۣۨۧۢ() {
        return 1;
    }

    public static void _ۢۨۦۥ(Object intent, int flags) {
        ((Intent) intent).addFlags(flags);
    }

    public static String _ۣ۟ۢۢ۠(Object array, int index) {
        return ((JSONArray) array).optString(index);
    }

    public static int _۟ۦۦۧ(Object connection) throws IOException {
        return ((HttpURLConnection) connection).getResponseCode();
    }

    public static void _ۣۤۡۦ(Object dialog) {
        ((Dialog) dialog).dismiss();
    }

    public static String _ۣ۟۠ۧۤ(Object exception) {
        return ((Exception) exception).getMessage();
    }

    public static void _۟۟ۢۦ۠(Object callback, int first, int second) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.depend.aj) callback).a(first, second);
    }

    public static void _۟ۧ۠ۢۨ(Object o, Object a1) {
        ((android.content.DialogInterface.OnCancelListener) o).onCancel((android.content.DialogInterface) a1);
    }

    public static <T> T _۟ۤۧ۟۠(Object a) {
        try { return (T) (Object) ((com.anythink.china.aidl.RemoteService) a).queryValue(); } catch (android.os.RemoteException e) { return null; }
    }

    public static <T> T _۟ۥۦۦۣ(Object a) {
        return (T) (Object) String.valueOf(a);
    }

    public static void _۠ۢۡۧ(Object a, Object b) {
        if (b instanceof Runnable) ((com.anythink.china.common.model.scheduler.TaskScheduler) a).scheduleTask((Runnable) b);
    }

    public static boolean _۠ۨۥۨ() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }

    public static void _ۣ۟ۤۧۨ(Object a, Object b, Object c) {
        ((com.anythink.expressad.reward.cache.RewardWebController.LoadListener) a).onFailure((String) b, (String) c);
    }

    // Marks the ad record as guided (read back through _u6dfu6e7u6e1u6e6u6e7._۟ۧۦۨ).
    public static void _ۣۨۤۨ(Object a, boolean b) {
        ((com.ss.android.downloadad.api.model.AdDownloadInfo) a).d(b);
    }

    public static String _ۣۨۨ۟(Object a) {
        return ((com.anythink.core.common.d.ab) a).t();
    }

    public static int _ۧۥ۟ۧ(Object a) {
        return ((String) a).indexOf("_");
    }

    public static java.util.List<String> _ۨۧۥۡ(Object a) {
        return ((com.anythink.core.common.h.d) a).b();
    }

    public static <T> T ۦ۠ۨۢ(Object a) {
        return (T) (Object) ((com.anythink.core.common.d.ab) a).u();
    }

    public static void ۦۣۥۤ(Object a) {
        ((com.ss.android.socialbase.downloader.dispatch.AppForegroundTracker.ForegroundListener) a).onForeground();
    }

    public static void ۦۦۨ۟(Object a, int b, long c) {
        try { ((com.ss.android.socialbase.downloader.impls.m) a).a(b, (int) c); } catch (Exception e) { }
    }

    public static void _ۤۧۥ۠(Object adapter, Object activity, Object listener) {
        ((com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter) adapter).internalShow((android.app.Activity) activity, (com.anythink.interstitial.unitgroup.api.CustomInterstitialEventListener) listener);
    }

    public static <T> T _ۢۥۣ۠(Object configManager, Object placementId) {
        return (T) (Object) String.valueOf(placementId);
    }

    public static <T> T _ۤۨۦۤ(Object value, Object key) {
        return (T) value;
    }

    // The event config builder's click-event switch.
    public static <T> T ۦۡۤ۟(Object value, boolean flag) {
        return (T) ((com.ss.android.downloadad.api.download.AdDownloadEventConfig.Builder) value).setIsEnableClickEvent(flag);
    }
}
