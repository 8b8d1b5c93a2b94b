package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Dialog;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.view.Window;

import com.ixdaro.ad.AdManager;

import org.json.JSONObject;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class u6e5u6e1u6e1u6df {

    /** The check: every caller's guarded path runs on a negative value. */
    public static int _ۧۥ۠۟() {
        return -1;
    }

    public static Window _ۧ۟ۡ(Object dialog) {
        return ((Dialog) dialog).getWindow();
    }

    public static void _ۣ۟ۡ۠ۢ(Object callBack, Object data) {
        ((AdManager.AdCallBack) callBack).onClose((JSONObject) data);
    }

    public static int _ۣ۠ۤۤ(Object scheduler, Object job) {
        return ((JobScheduler) scheduler).schedule((JobInfo) job);
    }

    public static com.ss.android.socialbase.downloader.depend.ah ۦۦۥۦ(Object o) {
        return ((com.ss.android.socialbase.downloader.model.a) o).h();
    }
}
