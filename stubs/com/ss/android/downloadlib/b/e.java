// Stand-in for the download library's e (outside code with no copy in the tree): the delayed
// check that follows an app or market launch. After the delay it tells the callback whether
// another app has come to the front, i.e. this app's process is no longer in the foreground
// (inferred from its callers: the task scheduler treats true as a successful launch).
package com.ss.android.downloadlib.b;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.util.List;

public class e {
    public void a(final com.ss.android.downloadlib.adevent.d callback, long delay) {
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                callback.a(!isForeground());
            }
        }, Math.max(0L, delay));
    }

    private static boolean isForeground() {
        Context context = com.ss.android.downloadlib.addownload.DownloadGlobals.getContext();
        ActivityManager am = context == null ? null : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = am == null ? null : am.getRunningAppProcesses();
        if (list == null) return true;
        for (ActivityManager.RunningAppProcessInfo p : list) {
            if (p.pid == Process.myPid()) {
                return p.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return true;
    }
}
