package com.bytedance.pangle.res;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.tendcloud.tenddata.TalkingDataGA;

import org.json.JSONArray;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Set;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class _u6dfu6e2u6e2u6e6u6e4 {

    public static StringBuffer _ۣۢ۠ۡ(Object buffer, Object text) {
        // Some callers hand a number (a time stamp): it goes in as its text.
        return ((StringBuffer) buffer).append(String.valueOf(text));
    }

    public static Iterator _۟ۤۤۢۨ(Object set) {
        return ((Set) set).iterator();
    }

    /** The check: every caller's guarded path runs on a positive value. */
    public static int _ۡۨ۟۟() {
        return 1;
    }

    public static void _ۣۨۡۧ(Object array, Object value) {
        ((JSONArray) array).put(value);
    }

    public static void _ۣۨۧۧ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void _ۣۣ۟ۢ۠(Object stream) throws IOException {
        ((BufferedOutputStream) stream).flush();
    }

    public static void _۟ۥۢۤ(Object context, Object receiver) {
        ((Context) context).unregisterReceiver((BroadcastReceiver) receiver);
    }

    public static void _۟ۤۦۥۥ(Object activity) {
        TalkingDataGA.onResume((Activity) activity);
    }

    public static boolean _ۤۤۧۢ(Object enumeration) {
        return ((Enumeration) enumeration).hasMoreElements();
    }

    public static Looper _ۣۣۣ۠() {
        return Looper.getMainLooper();
    }

    public static void _۟۟۟۠(Object delegate, Object newConfig) {
        ((com.qq.e.comm.pi.SVSD) delegate).onConfigurationChanged((android.content.res.Configuration) newConfig);
    }

    public static StringBuffer append(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }

    public static void _۟۟ۨ۠ۧ(Object a, Object b, Object c) {
        {}
    }

    // The model's download url (DownloadCache.updateExtra swaps a matching url for the new one).
    public static void _۟ۡۦۢۤ(Object a, Object b) {
        ((com.ss.android.downloadad.api.download.AdDownloadModel) a).setDownloadUrl((String) b);
    }

    public static <T> T _۟ۢۤۧۡ() {
        return (T) com.anythink.expressad.foundation.config.SdkInitializer.getInstance();
    }

    public static void _۟ۤۤۨۥ(Object a, Object b) {
        {}
    }

    // The url the download connected to (the record cache stores the same argument with setUrl).
    public static void _ۡۧۧۡ(Object a, Object b) {
        ((com.ss.android.socialbase.downloader.model.DownloadInfo) a).setUrl((String) b);
    }

    public static void _ۣ۟۟ۢۦ(Object a, Object b) {
        {}
    }

    public static int _ۣ۟۟ۤ() {
        return 0;
    }

    public static <T> T _ۣ۟ۡ۠(Object a) {
        return (T) a;
    }

    // Marks the ad record as prompted (read back through _u6e4u6e3u6e1u6e2._ۣ۟ۦ۠).
    public static void _ۣۤ۟ۢ(Object a, boolean b) {
        ((com.ss.android.downloadad.api.model.AdDownloadInfo) a).t(b);
    }

    public static int _ۣۧ۠۟(Object a) {
        return ((com.anythink.expressad.config.AdConfig2) a).hashCode() & 0;
    }

    public static <T> T _ۤۦ۟۠(Object a) {
        return (T) a;
    }

    public static long _ۧۥۥۦ(Object a) {
        return 0L;
    }

    public static <T> T ۥۤ۟ۦ(Object a) {
        return (T) (Object) ((com.anythink.core.common.d.ab) a).t();
    }

    public static void ۥ۠ۥ۟(Object pageCache) {
        ((com.anythink.core.common.h.b) pageCache).a(com.bytedance.pangle.Zeus.getAppApplication());
    }

    // Sets the interceptor that runs before the download proceeds.
    public static <T> T _ۣۨ۟ۥ(Object value, Object builder) {
        return (T) ((com.ss.android.socialbase.downloader.model.DownloadTask) value).interceptor(
                (com.ss.android.socialbase.downloader.depend.IDownloadInterceptor) builder);
    }
}
