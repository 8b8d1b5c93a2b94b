package com.anythink.basead.helper;

import android.os.IBinder;
import android.view.View;

import com.anythink.basead.ui.web.GuardedCallHelper;

import java.util.Locale;
import java.util.concurrent.Executor;
import org.json.JSONArray;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class _u6dfu6e7u6e1u6e6u6e7 {
    public static String _۟ۤ۟ۡ۠(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static int _ۣۢۨۦ() {
        return 1;
    }

    public static Object ۦ۠ۢۦ(Object array, int index) {
        return ((JSONArray) array).opt(index);
    }

    public static void _۟ۥۣۢۤ(Object executor, Object task) {
        ((Executor) executor).execute((Runnable) task);
    }

    public static IBinder _۟ۢۧۤۤ(Object view) {
        return ((View) view).getWindowToken();
    }

    public static Locale _۟ۥۢۦۤ() {
        return Locale.getDefault();
    }

    public static int _۟ۢۤۥۧ(Object o) {
        return o.hashCode();
    }

    public static long ۥۥۤۥ() {
        return android.os.SystemClock.uptimeMillis();
    }

    public static android.content.ComponentName _ۤۦۢۤ(Object taskInfo) {
        return ((android.app.ActivityManager.RunningTaskInfo) taskInfo).topActivity;
    }

    public static android.net.Uri _ۡۥۣۨ(Object provider, String authority, String path) {
        return ((com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider) provider).getUriForFile(path, authority);
    }

    /** Tells the config listener that the load failed with this error. */
    public static void ۥۦۣۧ(Object listener, Object error) {
        ((com.anythink.core.cache.e.a) listener).a((com.anythink.core.api.AdError) error);
    }

    /** The task's depend (the only DownloadTask getter of type n). */
    public static com.ss.android.socialbase.downloader.depend.n ۦۣ۠ۤ(Object task) {
        return ((com.ss.android.socialbase.downloader.model.DownloadTask) task).getDepend();
    }

    // Binds the download store service (ServiceConnection f); the rebind task repeats it.
    public static void _ۣۣ۟ۤ۟(Object context, Object connection) {
        com.anythink.basead.c.ReflectiveCallHelper.unbindCacheService(context, connection);
    }

    // The reference grade at or below which ConnectionRetryPolicy uses one connection.
    public static com.ss.android.socialbase.downloader.network.l ۥۦ۟ۥ() {
        return com.ss.android.socialbase.downloader.network.l.c;
    }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static com.ss.android.socialbase.downloader.model.DownloadInfo _ۣ۟ۤۨ۟(Object o, int p0) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.database.c) o).h(p0);
    }
    public static boolean _ۢۨۦ۠(Object o) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.depend.h) o).a();
    }


    public static boolean _ۢۥۡۨ(Object item) {
        return ((com.ss.android.socialbase.downloader.notification.DownloadNotificationItem) item).isPaused();
    }
    // Drops the download record.
    public static void _ۧۧ۟ۤ(Object store, String id) { ((com.anythink.expressad.foundation.database.n) store).delete(id); }

    public static int _۟ۧۡۢۦ() { return com.anythink.basead.c.ReflectiveCallHelper.getAppInfoLayout(); }
    public static com.ss.android.downloadad.api.download.AdDownloadController.Builder _ۣ۟ۢۨ۟(Object builder, boolean enabled) { return ((com.ss.android.downloadad.api.download.AdDownloadController.Builder) builder).setIsEnableBackDialog(enabled); }
    // The id of the confirm dialog's second text view (it takes the cancel text and click).
    public static int _۟ۡۧۧۧ(Object dialog) { return com.bytedance.sdk.openadsdk.R.id.confirm_tv; }

    // The campaign as JSON (null when it can't be written).
    public static org.json.JSONObject _ۢۨۤۤ(Object campaign, boolean isDeveloper, boolean isHeadbiding) {
        try {
            return com.anythink.expressad.foundation.d.b.a((com.anythink.expressad.foundation.d.b) campaign, isDeveloper, isHeadbiding);
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    public static String _۟ۧ۠ۦ۟(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).k(); }

    public static boolean _۟ۧۦۨ(Object info) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) info).Z(); }
}
