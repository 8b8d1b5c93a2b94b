package com.ss.android.downloadlib.callback2;

import android.content.Context;

import com.ss.android.downloadlib.addownload.b.e;
import com.ss.android.downloadlib.addownload.cache.AdDownloadInfo;

import org.json.JSONObject;

/**
 * The report calls of the market and package requests, made by IntentLauncher.
 */
final class DownloadReportHelper {

    static void processPackageResult(Context context, String url, String json, e info, JSONObject logExtra, JSONObject config, String extra) {
        IntentLauncher.processPackageResult(context, url, json, asAdInfo(info), logExtra, config, extra);
    }

    static void recordEventResult(e info, JSONObject logExtra, int code, int type) {
        IntentLauncher.recordEventResult(asAdInfo(info), logExtra, code, type);
    }

    // The same model holder under the type IntentLauncher takes.
    private static AdDownloadInfo asAdInfo(e info) {
        if (info == null || info instanceof AdDownloadInfo) {
            return (AdDownloadInfo) info;
        }
        AdDownloadInfo adInfo = new AdDownloadInfo();
        adInfo.a = info.a;
        adInfo.b = info.b;
        adInfo.c = info.c;
        adInfo.d = info.d;
        return adInfo;
    }
}
