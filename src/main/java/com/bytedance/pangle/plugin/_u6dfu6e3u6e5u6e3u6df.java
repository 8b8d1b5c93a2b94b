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
}
