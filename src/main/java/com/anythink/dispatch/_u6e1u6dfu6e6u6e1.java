package com.anythink.dispatch;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.ss.android.socialbase.appdownloader.env.RomInfo;

import java.text.DecimalFormat;

/**
 * Static call helpers: each call runs only when the check passes.
 */
public class _u6e1u6dfu6e6u6e1 {

    // Every caller runs its guarded call when this is positive.
    public static int _ۣۣۣۧ() {
        return 1;
    }

    public static int getNotifyGate() {
        return _ۣۣۣۧ();
    }

    // The caller checks for API 28, where Application.getProcessName() exists.
    public static String _۟۟ۥۦۢ() {
        return _ۣۣۣۧ() > 0 ? Application.getProcessName() : null;
    }

    public static String _ۣۤ(Object key) {
        return _ۣۣۣۧ() > 0 ? RomInfo.readPropertySafely((String) key) : null;
    }

    public static String _۟۠ۥۦۡ(Object format, double value) {
        return _ۣۣۣۧ() > 0 ? ((DecimalFormat) format).format(value) : null;
    }

    public static View _ۣ۟۟ۡۨ(Object activity) {
        return _ۣۣۣۧ() > 0 ? ((Activity) activity).getCurrentFocus() : null;
    }

    public static View _۟ۤۥۦۣ(Object dialog, int id) {
        return _ۣۣۣۧ() > 0 ? ((Dialog) dialog).findViewById(id) : null;
    }

    public static void _۟ۢۡۡۨ(Object activity, Object intent) {
        if (_ۣۣۣۧ() > 0) {
            ((Activity) activity).setIntent((Intent) intent);
        }
    }

    // String reads hand on to the package's present decoder.
    public static String ۦۢ۟ۡ(short[] data, int offset, int length, int key) {
        return AdDispatchHelper.xorDecode(data, offset, length, key);
    }

    public static java.util.Map<String, ?> _۟۠۟ۥۤ(Object a0) { return ((android.content.SharedPreferences) a0).getAll(); }

    public static void _ۣۡۨۢ(Object a0, boolean a1, Object a2) { ((com.ss.android.downloadlib.bridge.ExceptionReporter) a0).reportWarning(a1, (String) a2); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void _ۣۧ۠ۡ(Object o, com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.depend.i) o).e(p0);
    }

    // Members its callers use (cross-part, round 5).
    public static String _ۣۡ۠ۧ(Object item) { return ((com.anythink.core.common.d.i) item).b; }
    public static String _ۣۥۢ۠() { return android.os.Build.BRAND; }

    // Copies an offer's fields into a tracking record.
    public static void _ۣ۟۠ۡۨ(Object record, Object offer, int index) {
        com.anythink.core.common.i.p.a((com.anythink.core.common.d.d) record, (com.anythink.core.common.d.ab) offer, index);
    }
    // A default step of fresh settings: the stand-in settings start with their defaults.
    public static void _ۣ۠ۡۤ(Object settings) {
    }

    // The cap summary json of a unit (show and click counts) for its load parameters (i.g.a).
    public static org.json.JSONObject ۥ۟ۦۤ(Object context, String unitId, String placementId, int format, int index) {
        return com.anythink.core.common.i.g.a((android.content.Context) context, unitId, placementId, format, index);
    }
    // The notification's retry action (inferred from the handling service: run on a worker).
    public static void _۟۟ۡۤ۟(Object manager, int id) { ((com.ss.android.socialbase.downloader.downloader.DownloadManager) manager).restart(id); }

    // The placement's landing url.
    public static Object ۦۤۥۢ(Object config) { return ((com.anythink.core.c.d) config).setting("landingUrl"); }

    public static String ۦۥۡۦ(Object uri, String name) { return uri == null ? null : ((android.net.Uri) uri).getQueryParameter(name); }
}
