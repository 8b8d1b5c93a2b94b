package com.ss.android.downloadlib.callback2;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;

import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadad.api.model.DownloadAdListener;
import com.ss.android.downloadlib.addownload.cache.DownloadEventTag;
import com.ss.android.socialbase.appdownloader.reflect2.ApiCallHelper;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

/**
 * Static entry points that return a DownloadEventTag. Most of them forward to Object-typed
 * wrappers below.
 */
public class DownloadModelFactory {



    public static DownloadEventTag fromUri(Context context, Uri uri){
        return _u6e3u6e7u6e0u6e6._۟۠ۧۨ۟(context, uri);
    }

    /**
     * This takes the addownload.cache AdDownloadInfo, not the downloadad.api.model type used by
     * fromAdUrl. The two are not interchangeable.
     */
    public static DownloadEventTag fromEntry(Context context, com.ss.android.downloadlib.addownload.cache.AdDownloadInfo adDownloadInfoEntry,
                                             String eventTag){
        return _u6dfu6e0u6e4u6e2u6e7._۟ۡۡۧۨ(context, adDownloadInfoEntry, eventTag);
    }


    public static DownloadEventTag fromUrl(Context context, String url){
        return ApiCallHelper.fromUrl(context, url);
    }

    public static DownloadEventTag fromUrlWithListener(Context context, String url, DownloadAdListener listener){
        return launchWithAd(context, url, listener);
    }

    /**
     * adDownloadInfo must not be null. It is cast and passed straight to IntentLauncher.
     */
    public static DownloadEventTag fromAdUrl(@NonNull AdDownloadInfo adDownloadInfo, String url, String referrer){
        return resolveAdUrl(adDownloadInfo, url, referrer);
    }


    public static DownloadEventTag fromUrlAndAd(String url, @NonNull DownloadAdListener listener) {
        return openUrlAndAd(url, listener);
    }

    public static DownloadEventTag fromPackageName(Context context, String packageName){
        return openIntent(context, packageName);
    }

    /**
     * Returns false when the gate check fails, even if a browser could open the url.
     */
    public static boolean isSupported(Context context, String url) {
        return openBrowser(context, url);
    }


    /**
     * Each wrapper casts its Object arguments, so a wrong type throws ClassCastException. When its
     * own gate check fails it returns null, or false, without calling IntentLauncher. Callers must
     * handle a null tag.
     */
    public static DownloadEventTag openUrlAndAd(Object a1, Object a2) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() <= 0) {
            return IntentLauncher.openDeepLink((String)a1, (DownloadAdListener)a2);
        }
        return null;
    }

    public static DownloadEventTag launchWithAd(Object a1, Object a2, Object a3) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0) {
            return IntentLauncher.launchAppWithAd((Context)a1, (String)a2, (DownloadAdListener)a3);
        }
        return null;
    }

    public static DownloadEventTag openIntent(Object a1, Object a2) {
        if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= 0) {
            return IntentLauncher.openIntentSafely((Context)a1, (String)a2);
        }
        return null;
    }

    public static boolean openBrowser(Object a1, Object a2) {
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() <= 0) {
            return IntentLauncher.openViaIntentPackage((Context)a1, (String)a2);
        }
        return false;
    }

    public static DownloadEventTag resolveAdUrl(Object a1, Object a2, Object a3) {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0) {
            return IntentLauncher.resolveOpenResult((com.ss.android.downloadad.api.model.DownloadAdItem)a1, (String)a2, (String)a3);
        }
        return null;
    }
}
