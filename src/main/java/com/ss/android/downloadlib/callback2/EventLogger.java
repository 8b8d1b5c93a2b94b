package com.ss.android.downloadlib.callback2;

import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config.DownloadLogger;
import com.ss.android.download.api.config.GuardedInvoker;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;

import org.json.JSONObject;

/**
 * Forwards events to the current DownloadLogger. When none is set the event is dropped.
 */
public class EventLogger {


    public static void logEvent(String category, String action) {
        // This variant always sends a null extra.
        _u6dfu6e2u6e1u6e5u6e7._ۨۤۦۧ(category, action, null);
    }

    public static void logEventWithExtra(String category, String label, JSONObject extra){
        DownloadLogger supportTuple = _u6e8u6e6u6e0u6e0._۠۟ۨۡ();
        if (supportTuple != null){
            // The numbers 2, 3 and 6 pick the dispatch path for each method. Keep each number with
            // its method.
            GuardedInvoker.dispatch(supportTuple,2, category, label, extra);
        }
    }

    public static void logAdEvent(String tag, String label, JSONObject extra) {
        DownloadLogger supportTuple = _u6e8u6e6u6e0u6e0._۠۟ۨۡ();
        if (supportTuple != null){
            GuardedInvoker.dispatch(supportTuple,3, tag, label, extra);
        }
    }

    public static void logInstallEvent(String tag, String label, JSONObject extra) {
        DownloadLogger supportTuple = _u6e8u6e6u6e0u6e0._۠۟ۨۡ();
        if (supportTuple != null){
            GuardedInvoker.dispatch(supportTuple,6, tag, label, extra);
        }
    }
}
