/*
 * Stand-in for the app downloader's install guide (appdownloader.b_2): starts the activities that
 * lead the user to allow and run an APK install, fills the result record, and reports to the
 * registered listener.
 */
package com.ss.android.socialbase.appdownloader;

import android.content.Context;
import android.content.Intent;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.util.DownloadSettings;
import org.json.JSONException;
import org.json.JSONObject;

public class b_2 {
    /** Told of each install-guide result. */
    public interface c {
        void a(DownloadInfo downloadInfo, a_2 result);
    }

    private static volatile c listener;

    public static void a(c l) { listener = l; }

    /** Starts {@code intent} as the guide for download {@code id}; the result goes into {@code result} and {@code json}. */
    public static boolean a(Context context, Intent intent, JSONObject json, int id, a_2 result) {
        a_2 r = result != null ? result : new a_2();
        boolean started = start(context, intent, r);
        r.a(json);
        c l = listener;
        if (l != null) {
            DownloadInfo info = context == null ? null
                    : com.ss.android.socialbase.downloader.downloader.Downloader.getInstance(context).getDownloadInfo(id);
            l.a(info, r);
        }
        return started;
    }

    /** Starts the install {@code intent} of a finished download; {@code force} starts it even when the download is not marked done. */
    public static boolean a(Context context, DownloadInfo info, Intent intent, boolean force) {
        if (info == null || (!force && !info.isDownloaded())) return false;
        a_2 r = new a_2();
        r.c = info.getPackageName();
        r.e = info.getName();
        boolean started = start(context, intent, r);
        c l = listener;
        if (l != null) l.a(info, r);
        return started;
    }

    /** Builds the guide record for package {@code packageName} from the guide's JSON config. */
    public static a_2 a(JSONObject config, String packageName, Context context, DownloadSettings settings) {
        a_2 r = new a_2();
        r.c = packageName;
        r.a = config != null ? config.optString("type", null) : null;
        if (r.a == null && settings != null) r.a = settings.optString("type");
        r.b = context == null ? -1 : 0;
        return r;
    }

    /** Puts the install state into the event {@code json}. */
    public static void b(int state, JSONObject json) { put(json, "install_state", state); }

    /** Puts the download percent into the event {@code json}. */
    public static void c(int percent, JSONObject json) { put(json, "download_percent", percent); }

    private static void put(JSONObject json, String key, int value) {
        if (json == null) return;
        try { json.put(key, value); } catch (JSONException ignored) { }
    }

    private static boolean start(Context context, Intent intent, a_2 r) {
        if (context == null || intent == null) {
            r.b = -1;
            r.d = "no context or intent";
            return false;
        }
        try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            r.b = 0;
            return true;
        } catch (RuntimeException e) {
            r.b = -2;
            r.d = e.toString();
            return false;
        }
    }
}
