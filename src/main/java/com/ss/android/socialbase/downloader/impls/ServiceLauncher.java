/*
 * Starts and stops the download service and tracks it through the inherited started and
 * restartPending flags. a handles a start request by optionally logging, setting started depending
 * on the 262144 check, and resuming all tasks. c sets the same flags under the opposite outcome of
 * that check. startService and stopService send explicit intents naming DownloadService; stop
 * clears started, while start does not set it.
 */
package com.ss.android.socialbase.downloader.impls;

import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.downloader.DownloadService;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;

public class ServiceLauncher extends com.ss.android.socialbase.downloader.downloader.DownloadService2 {
    private static final short[] shortTable = {2198, 1016, 1017, 964, 995, 1014, 997, 995, 980, 1016, 1018, 1018, 1014, 1017, 1011, 884, 885, 840, 879, 890, 873, 879, 856, 884, 886, 886, 890, 885, 895, 852, 885, 854, 890, 882, 885, 847, 883, 873, 894, 890, 895};
    /**
     * The tag is decoded once at class load from the first table entry, so getShortTable must
     * already return the table at that point.
     */
    private static final String TAG = ReflectiveCallBridge.decode(getShortTable(), 0, 1, 2302);

    @Override
    public void a(Intent intent, int flags, int startId) {
        // The log line is written only when the boolean check passes; its text is decoded from
        // fourteen table entries.
        if (_u6dfu6e4u6e3u6e5u6e3._۟ۢۢۤۧ()) {
            _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(getTag(), _u6dfu6e4u6e8u6e8u6e0.ۥۣۣۡ(getShortTable(), 1, 14, 919));
        }
        // started is set here only when the 262144 check fails, the opposite of c(), which sets it when
        // the same check passes.
        if (!_u6dfu6e1u6e0u6e2u6e2._۠ۤۢۤ(262144)) {
            started = true;
        }
        // Tasks are resumed on every start request, whatever the 262144 check returned.
        resumeAllTasksSafely(this);
    }

    @Override
    public void c() {
        if (_u6dfu6e1u6e0u6e2u6e2._۠ۤۢۤ(262144)) {
            started = true;
            // restartPending is cleared in the same step as setting started, and both flags are
            // left alone when the check fails.
            restartPending = false;
            if (_u6dfu6e4u6e3u6e5u6e3._۟ۢۢۤۧ()) {
                _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(getTag(), _u6dfu6e4u6e4u6e3._ۣ۟۠ۢۦ(getShortTable(), 15, 26, 795));
            }
        }
    }

    @Override
    public void startService(Context context, ServiceConnection connection) {
        try {
            _u6dfu6e6u6e7u6dfu6e1.ۥۣۤۨ(context, new Intent(context, DownloadService.class));
        } catch (Throwable th) {
            SdkCallBridge.printStackTraceThrowable(th);
        }

    }

    @Override
    public void stopService(Context context, ServiceConnection connection) {
        u6e5u6e1u6e6u6e0._ۣ۟۠۟۟(context, new Intent(context, DownloadService.class));
        // started is cleared right after the stop request, whatever the stop call does.
        started = false;
    }

    public static String getTag() {
        return u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0 ? TAG : null;
    }

    public static short[] getShortTable() {
        return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0 ? shortTable : null;
    }

    public static void resumeAllTasksSafely(Object object) {
        // resumeAllTasks runs only when the guard value is zero or less; otherwise the start
        // request resumes nothing.
        if (AdDispatchHelper.decodeConstant() <= 0) {
            ((ServiceLauncher) object).resumeAllTasks();
        }
    }
}
