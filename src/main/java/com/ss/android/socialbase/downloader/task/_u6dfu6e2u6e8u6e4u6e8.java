package com.ss.android.socialbase.downloader.task;

import org.json.JSONObject;
import org.json.JSONException;
import android.view.ViewGroup;
import android.view.View;
import android.app.Activity;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6dfu6e2u6e8u6e4u6e8 {

    public static int _۟ۦۣۡۡ() {
        return -1;
    }

    public static String _ۣۡۤ۟(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static void _۟ۡۥۤۡ(Object activity, Object view, Object params) {
        if (_۟ۦۣۡۡ() < 0) {
            ((Activity) activity).setContentView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    public static JSONObject _۟۠ۤۥ۠(Object json, Object key, Object value) throws JSONException {
        return _۟ۦۣۡۡ() < 0 ? ((JSONObject) json).put((String) key, value) : null;
    }

    public static java.lang.reflect.Method _۟۠ۧ۟۟(Object type,  Object name,  Object parameterTypes) throws NoSuchMethodException {
        return _۟ۦۣۡۡ() < 0 ? ((Class<?>) type).getDeclaredMethod((String) name, (Class<?>[]) parameterTypes) : null;
    }

    public static void ۥۢۡۦ(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }

    /** The next filled buffer of a response reader. */
    public static com.ss.android.socialbase.downloader.segment.ChunkBuffer _ۢۨۦۦ(Object reader)
            throws com.ss.android.socialbase.downloader.exception.BaseException, java.io.IOException, InterruptedException {
        return _۟ۦۣۡۡ() < 0 ? ((com.ss.android.socialbase.downloader.stream.StreamReader) reader).nextChunk() : null;
    }

    /** The JS bridge that sends results to a web view's handler. */
    public static com.anythink.expressad.atsignalcommon.windvane.j _۟ۧ۟ۨ() {
        return com.anythink.expressad.atsignalcommon.windvane.j.a();
    }

    /** Tells the web view's handler that the call failed, with the message. */
    public static void _ۢۨۨ۠(Object handler, String message) {
        if (_۟ۦۣۡۡ() < 0) {
            com.anythink.expressad.atsignalcommon.windvane.j.a().b(handler, message);
        }
    }

    // The download listener the extension handler makes for this adapter.
    public static Object _۟ۥۦۧۧ(Object handler, Object adapter, Object ad, Object listener) {
        return ((com.anythink.core.api.IExHandler) handler).createDownloadListener((com.anythink.core.api.ATBaseAdAdapter) adapter, (com.anythink.core.api.BaseAd) ad, (com.anythink.core.api.ATEventInterface) listener);
    }

    // Tells the interstitial listener that loading failed.
    public static void _ۣۢۡۤ(Object listener, Object error) {
        ((com.anythink.interstitial.api.ATInterstitialListener) listener).onInterstitialAdLoadFail((com.anythink.core.api.AdError) error);
    }

    /** Redraws a view. */
    public static void _ۣ۟ۧۤۢ(Object view) {
        if (_۟ۦۣۡۡ() < 0) {
            ((View) view).invalidate();
        }
    }
    // The express-ad database helper of the process.
    public static com.anythink.expressad.foundation.database.f _۟ۦۢ۠ۦ(android.content.Context c) { return com.anythink.expressad.foundation.database.f.a(c); }
    // The placement info's ad format (read back by its b()).
    public static void _ۨ۟ۥۦ(Object info, Object format) { ((com.anythink.core.common.d.f) info).b((String) format); }
    public static int ۦۡۧ۠(Object settings) { return ((com.anythink.core.c.a) settings).getInt("storedSize"); }
    public static void _ۣۤۧ۠(Object settings, Object value) { ((com.anythink.core.c.a) settings).put("defaultMark", value); }
    public static String _ۨۢۡۢ(Object response) { return ((com.anythink.core.common.d.l) response).h; }
    // The mode value of an ad config.
    public static int _ۣ۟۠ۨۢ(Object config) { return ((com.anythink.expressad.config.a_2) config).x(); }

    // The device tag the device info builds (read once at start so that it is cached).
    public static String _ۣ۟ۢ۟(Object context) { return com.anythink.core.common.report3.DeviceInfo.buildDeviceTag((android.content.Context) context); }

    public static String _ۣۣۨۧ(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).n(); }

    public static boolean _ۣۣ۟ۥۥ(int scene) { return com.ss.android.downloadlib.addownload.AdDownloadHelper.isSupportedStatus(scene); }
}
