package com.bytedance.pangle.fragment;

import android.content.Context;
import android.view.View;

import java.net.HttpURLConnection;
import java.util.Queue;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class _u6e7u6e1u6e7u6e3 {

    /** The check: the guarded path of all callers but one (see the part's report) runs on 1. */
    public static int _۟۠ۤۢۡ() {
        return 1;
    }

    public static void ۥۥۥ۟(Object exception) {
        ((Throwable) exception).printStackTrace();
    }

    public static void _۠ۢ۟ۧ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static boolean _ۣ۟ۧ۟ۧ(Object queue) {
        return ((Queue) queue).isEmpty();
    }

    public static String _ۡۢ۠(Object context) {
        return ((Context) context).getPackageName();
    }

    public static String ۥۣۡۧ(Object connection, Object key) {
        return ((HttpURLConnection) connection).getRequestProperty((String) key);
    }

    public static void _ۤۤ(Object o) {
        ((com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity) o).onBackPressed();
    }

    public static void _ۢۡ۟ۡ(Object o, int a1, Object a2, Object a3, Object a4) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.depend.IDownloadEventAidl) o).onDownloadEvent(a1, (com.ss.android.socialbase.downloader.model.DownloadInfo) a2, (java.lang.String) a3, (java.lang.String) a4);
    }

    /** The unit group price (the value its ordering compares). */
    public static double _ۣ۟ۢۧۨ(Object unitGroup) {
        return ((com.anythink.core.common.d.ab) unitGroup).x();
    }
}
