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

    public static <T> T _۟ۤ۟ۦۤ(Object a) {
        return (T) (Object) ((com.anythink.expressad.foundation.b.a) a).d().getPackageName();
    }

    public static boolean _ۢۢۨ(Object a) {
        return new java.io.File((String) a).exists();
    }

    public static void _ۣ۟۟ۡ۠(Object a, int b, int c) {
        try { ((com.ss.android.socialbase.downloader.impls.m) a).a(b, c); } catch (Exception e) { }
    }

    public static boolean _ۣ۟۠۟۟(Object a) {
        return android.text.TextUtils.isEmpty((String) a);
    }

    public static <T> T _ۣ۟ۤ۟ۡ() {
        return (T) (Object) android.os.Build.DISPLAY;
    }

    public static <T> T _ۣۡۢۡ(Object a) {
        return (T) (Object) ((android.content.ComponentName) a).getPackageName();
    }

    public static void _ۣۨ(Object a) {
        ((com.anythink.expressad.foundation.task.pool.Task) a).cancel();
    }

    public static void _ۤ۟ۥ۠(Object a, Object b, Object c) {
        ((com.anythink.expressad.foundation.database.ExpressQueryHelper) a).add((String) c, (com.anythink.expressad.foundation.model.CampaignInfo) b);
    }

    public static <T> T _ۤۡ۠ۦ(Object a) {
        return (T) (Object) new java.util.HashMap<String, String>();
    }

    public static <T> T _ۨ۠ۥ(Object a) {
        return (T) (Object) String.valueOf(a);
    }

    public static <T> T _ۨۢۧۢ(Object a) {
        return (T) a;
    }

    public static void _ۨۦ۟ۥ(Object a, Object b) {
        // The record dao keeps the record's campaign id; the campaign dao stores the record.
        if (a instanceof com.anythink.expressad.foundation.db.CampaignRecordDao) { ((com.anythink.expressad.foundation.db.CampaignRecordDao) a).add(((com.anythink.expressad.foundation.d.j) b).a()); return; }
        ((com.anythink.expressad.foundation.database.CampaignDao) a).saveCampaign((com.anythink.expressad.foundation.model.PlaybackStats) b);
    }

    public static void _ۨۧۤۡ(Object a) {
        ((com.anythink.expressad.video.bt.module.bridge.JsCommandCallback) a).handleCampaign(null);
    }

    public static int ۥۣۤ(Object a) {
        return a instanceof com.anythink.expressad.videocommon.cache.VideoCacheLoader ? ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) a).getStatus() : 0;
    }
}
