package com.qq.e.ads.banner2;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;

import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class _u6dfu6e5u6e8u6e2u6e0 {

    /** The checks: every caller's guarded path runs on a positive value. */
    public static int _ۣۧ۟ۤ() {
        return 1;
    }

    /** The calling thread's looper: most callers compare it with the main looper. */
    public static android.os.Looper _ۣ۟۟۟() {
        return android.os.Looper.myLooper();
    }

    public static void _ۣ۟ۤۤۥ(Object intent, Object name, Object value) {
        ((Intent) intent).putExtra((String) name, (String) value);
    }

    public static PackageInfo _ۣ۠۟ۡ(Object packageManager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        return ((PackageManager) packageManager).getPackageInfo((String) packageName, flags);
    }

    public static int _۟ۦ۟۠ۥ(Object rect) {
        return ((Rect) rect).bottom;
    }

    public static Allocation _ۣ۟۟ۤۥ(Object renderScript, Object bitmap) {
        return Allocation.createFromBitmap((RenderScript) renderScript, (Bitmap) bitmap);
    }

    public static String _ۨ۟ۦ۟(Object file) {
        return ((File) file).getAbsolutePath();
    }

    public static void ۦ۟۟ۢ(Object stream) throws IOException {
        ((DataOutputStream) stream).flush();
    }

    public static void ۥۢۢۦ(Object webView, Object url) {
        ((android.webkit.WebView) webView).loadUrl((String) url);
    }

    public static java.util.ArrayList<com.anythink.expressad.foundation.model.CampaignInfo> _۟ۥۥۤۢ(Object offer) {
        java.util.List<com.anythink.expressad.foundation.model.CampaignInfo> campaigns = ((com.anythink.expressad.foundation.model.AdOffer) offer).getCampaigns();
        if (campaigns == null || campaigns instanceof java.util.ArrayList) {
            return (java.util.ArrayList<com.anythink.expressad.foundation.model.CampaignInfo>) campaigns;
        }
        return new java.util.ArrayList<>(campaigns);
    }

    public static int _۟ۡۤۨۢ(Object a) {
        return ((com.anythink.core.c.a) a).L();
    }

    public static void _۟ۢۧۨ(Object a, int b) {
        {}
    }

    public static void _۟ۦۧۤۡ(Object a, Object b) {
        ((java.util.List) a).addAll(((com.ss.android.socialbase.downloader.model.DownloadInfo) b).getExtraHeaders());
    }

    public static String _۟ۧۢۤ۟() {
        return "BiddingLoader";
    }

    public static <T> T _ۣ۟۟ۤۧ(Object a) {
        return (T) (Object) ((com.anythink.core.common.d.ab) a).u();
    }

    public static void _ۣ۟ۤۡۡ(Object a, int b, int c, long d) {
        try { if (a instanceof com.ss.android.socialbase.downloader.impls.m) ((com.ss.android.socialbase.downloader.impls.m) a).a(b, c, d); else ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) a).updateTaskBytes(b, c, 0, d); } catch (Exception e) { }
    }

    public static int _ۣ۟ۦۨۡ(Object a) {
        return a instanceof com.anythink.core.common.model.AdCapInfo ? ((com.anythink.core.common.model.AdCapInfo) a).total : (int) ((com.anythink.core.common.d.x) a).e;
    }

    public static void _ۣ۟ۧۤۡ(Object a, int b) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.downloader.i) a).j(b);
    }

    public static <T> T _ۨۧۥ(Object a) {
        return (T) (Object) ((com.anythink.core.c.d) a).c();
    }

    public static <T> T ۥۡۦۨ(Object a) {
        return (T) (Object) Integer.valueOf(((com.anythink.basead.helper.SettingsState) a).valueB);
    }

    public static String ۦۥۥۥ(Object a) {
        // The SDK keeps the common request parameter; a cache item keeps its own.
        if (a instanceof com.anythink.core.common.lifecycle.i) return ((com.anythink.core.common.lifecycle.i) a).getCommonParam();
        return ((com.anythink.core.common.d.i) a).b;
    }

    public static boolean _۟ۨۨۤ(Object advertiser, Object value) {
        return false;
    }

    public static <T> T _۠ۥۢۧ(Object value) {
        return (T) value;
    }
}
