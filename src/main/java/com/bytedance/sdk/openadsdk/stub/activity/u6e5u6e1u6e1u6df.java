package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Dialog;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.view.Window;

import com.ixdaro.ad.AdManager;

import org.json.JSONObject;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class u6e5u6e1u6e1u6df {

    /** The check: every caller's guarded path runs on a negative value. */
    public static int _ۧۥ۠۟() {
        return -1;
    }

    public static Window _ۧ۟ۡ(Object dialog) {
        return ((Dialog) dialog).getWindow();
    }

    public static void _ۣ۟ۡ۠ۢ(Object callBack, Object data) {
        ((AdManager.AdCallBack) callBack).onClose((JSONObject) data);
    }

    public static int _ۣ۠ۤۤ(Object scheduler, Object job) {
        return ((JobScheduler) scheduler).schedule((JobInfo) job);
    }

    public static com.ss.android.socialbase.downloader.depend.ah ۦۦۥۦ(Object o) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.model.a) o).h();
    }

    public static <T> T _۟۠ۨۤۡ(Object a) {
        return (T) (a instanceof com.ss.android.downloadlib.addownload.b.e ? ((com.ss.android.downloadlib.addownload.b.e) a).w() : a);
    }

    public static <T> T _۟ۢۥ۠۟(Object a) {
        return (T) (Object) ((com.anythink.core.common.d.n) a).a;
    }

    // The own-ad offer request's address: a member of the SDK's address table (g_2), which one is
    // not known without decoding it, so none is put here (the request ends in its error path).
    public static String _۟ۧۡۧۧ() {
        return null;
    }

    public static <T> T _ۢۨۢ۟(Object a) {
        return (T) (Object) ((com.anythink.expressad.foundation.model.CampaignInfo) a).getId();
    }

    public static java.util.List _ۣ۟۟ۤۡ(Object a, Object b) {
        return new java.util.ArrayList();
    }

    public static <T> T _ۣ۟ۡۡ۠(Object a) {
        return (T) (Object) ((android.content.Context) a).getApplicationContext();
    }

    public static void _ۣ۟ۢۢۧ(Object a, int b) {
        {}
    }

    // The show time of a cap record's item.
    public static long _ۣ۠۟۟(Object a) {
        return ((com.anythink.core.common.model.AdCapInfo.Item) a).time;
    }

    public static <T> T _ۤ۟ۦ۟(Object a) {
        return (T) a;
    }

    // A text of the compliance record the app-info dialog shows (its one caller).
    public static <T> T _ۧ۠۟ۡ(Object a) {
        return (T) ((com.ss.android.downloadlib.addownload.b.b) a).e;
    }

    public static boolean _ۨۢۡۧ(Object a) {
        return a != null && new java.io.File((String) a).exists();
    }

    public static int _۟ۢ۟ۡۢ(Object data) {
        return data == null ? 0 : 1;
    }

    public static void _ۢۥۨۤ(Object paint, Object mode) {
        if (mode instanceof android.graphics.Xfermode) ((android.graphics.Paint) paint).setXfermode((android.graphics.Xfermode) mode);
    }

    public static <T> T _۟ۡۢۢۡ(Object value) {
        return (T) value;
    }

    /** Sets whether an app task deletes its file when the check fails. */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask _۟ۡۢۢۡ(Object task, boolean delete) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).setDeleteOnFail(delete); }
}
