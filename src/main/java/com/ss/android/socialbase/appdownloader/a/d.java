package com.ss.android.socialbase.appdownloader.a;

import android.content.Context;

import com.ss.android.socialbase.appdownloader.intent.DownloadHandlerFactory;
import com.ss.android.socialbase.downloader.util.DownloadSettings;

import org.json.JSONObject;

/** The intent handler factory under the short name its callers use (DownloadHandlerFactory). */
public class d {
    public static boolean a(Context context, String name, JSONObject json, DownloadSettings settings) {
        return DownloadHandlerFactory.canHandle(context, name, json, settings);
    }
}
