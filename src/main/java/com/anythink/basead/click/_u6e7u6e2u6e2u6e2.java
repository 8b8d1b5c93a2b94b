package com.anythink.basead.click;

import android.app.Activity;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;
import android.view.View;

import com.anythink.basead.ui.web.GuardedCallHelper;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class _u6e7u6e2u6e2u6e2 {
    public static int getRightGate() {
        return -1;
    }

    public static String _۠ۢ۠ۥ(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static int _۟ۢۡۧ۟() {
        return -1;
    }

    public static void _۠ۧ۠ۦ(Object activity, Object action) {
        ((Activity) activity).runOnUiThread((Runnable) action);
    }

    public static IBinder _۠ۢ۠ۡ(Object parcel) {
        return ((Parcel) parcel).readStrongBinder();
    }

    public static String _ۡۨ۠۠(Object throwable) {
        return Log.getStackTraceString((Throwable) throwable);
    }

    public static void _ۣۤ۟(Object lock) {
        lock.notify();
    }

    public static StringBuilder _۟ۡ۠ۦ۠(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static int _ۤۧ۠۠(Object view) {
        return ((View) view).getHeight();
    }

    public static boolean _۟ۥۨۨۤ() {
        return true;
    }

    /** The download library's log tag; its hidden text is not decoded here. */

    public static String _۠ۦۤۦ() {
        return "";
    }

    public static long _۟ۥۥۨۥ(Object info) {
        return ((com.ss.android.download.api.model.DownloadShortInfo) info).id;
    }

    /** The unit group's bid price, or the given default when it has none (i.g.a). */
    public static double _ۣۧ۟ۡ(Object unitGroup, double defaultPrice) {
        return com.anythink.core.common.i.g.a((com.anythink.core.common.d.ab) unitGroup, defaultPrice);
    }


    public static void _۟ۦۦ(com.dorvalor.plugin.attribution.settings.ReportSettings settings, android.content.Context context) {
        settings.setContext(context);
    }


    // The download settings that the model's settings JSON makes.
    public static com.ss.android.socialbase.downloader.util.DownloadSettings _۟ۦۥۣۢ(Object model) {
        return com.ss.android.socialbase.downloader.util.DownloadSettings.fromJson(
                ((com.ss.android.download.api.download.DownloadModel) model).getDownloadSettings());
    }
    public static void _۟ۦۦ(com.dorvalor.plugin.config.RemoteConfigManager manager, android.content.Context context) {
        manager.fetchConfig(context);
    }
    // Starts the reward ad SDK under its name with its settings and the app context (inferred).
    public static void _ۣ۟ۤۢۥ(Object initializer, Object settings, Object context) { ((com.anythink.expressad.foundation.config.SdkInitializer) initializer).init((java.util.Map) settings, (android.content.Context) context); }
    public static int _۟۟۟ۨۡ(Object settings) { return ((com.anythink.core.c.a) settings).getInt("initMode"); }

    // Keeps the adapter's network details on the tracking info.
    public static void ۥۡۤۢ(Object tracking, Object details) { ((com.anythink.core.common.d.d) tracking).a(details); }

    /** Whether a download runs on wifi only. */
    public static boolean _۟ۦ۟ۨۦ(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).isOnlyWifi(); }

    /** Whether the download may fall back to the default http service. */
    public static boolean _۠ۤۦۥ(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).isNeedDefaultHttpServiceBackUp(); }
    // The version name of a download model: the api model here carries none.
    public static String _۟ۦ۠ۤ۠(Object model) { return null; }

    // Whether a price record has no bid floor (its ecpm is used then).
    public static boolean _۟۟ۦۡۤ(Object info) { return ((com.anythink.core.loader.AdPriceInfo) info).hasNoBidFloor(); }

    public static int _۟ۧ۠۠ۤ(Object info) { return ((com.anythink.core.common.d.d) info).getInt("clickCount"); }

    // The campaign as JSON (null when there is none or it can't be written).
    public static org.json.JSONObject _ۤ۠۟ۡ(Object campaign) {
        try {
            return campaign == null ? null : com.anythink.expressad.foundation.d.b.a((com.anythink.expressad.foundation.d.b) campaign, false, false);
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
