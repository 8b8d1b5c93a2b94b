/*
 * Android service that keeps a downloadEngine object for as long as it lives. onCreate gets the
 * engine from a static factory call and registers it with a weak reference back to the service.
 * onBind and onStartCommand pass the incoming Intent to helpers together with the engine; the
 * start request runs on an executor. onDestroy hands the engine to a release call and clears the
 * field. Each entry point reads the engine through getDownloadEngine, which can return null, and
 * checks for null before using it.
 */
package com.ss.android.socialbase.downloader.downloader;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.dispatch.AdDispatchHelper;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;

import com.anythink.china.bridge._u6dfu6e7u6e2u6e4u6df;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;

public class DownloadService extends Service {
    /**
     * Table read by start offset and length, each read with its own key number: 0–15 for logTag,
     * 15–53 for the onBind message, 53–70 for the onDestroy message and 70–100 for the
     * onStartCommand message.
     */
    private static final short[] encodedShorts = new short[]{2212, 2191, 2199, 2190, 2188, 2191, 2177, 2180, 2227, 2181, 2194, 2198, 2185, 2179, 2181, 3320, 3321, 3285, 3326, 3321, 3315, 3255, 3315, 3320, 3296, 3321, 3323, 3320, 3318, 3315, 3268, 3314, 3301, 3297, 3326, 3316, 3314, 3295, 3318, 3321, 3315, 3323, 3314, 3301, 3255, 3254, 3242, 3255, 3321, 3298, 3323, 3323, 3245, 1287, 1329, 1318, 1314, 1341, 1335, 1329, 1396, 1339, 1338, 1296, 1329, 1319, 1312, 1318, 1339, 1325, 899, 936, 944, 937, 939, 936, 934, 931, 916, 930, 949, 945, 942, 932, 930, 999, 936, 937, 916, 947, 934, 949, 947, 900, 936, 938, 938, 934, 937, 931};
    /**
     * Static initializers run in source order, so encodedShorts is already set when this reads it;
     * declaring logTag above the table would hand the decoder a null array.
     */
    private static final String logTag = _u6dfu6dfu6e4u6e0u6e0._ۡ۠ۢ(getEncodedShorts(), 0, 15, 2272);
    /**
     * Set in onCreate and cleared in onDestroy, so it is null before creation and after
     * destruction; protected, so subclasses can read it without the guarded getter.
     */
    protected o downloadEngine;

    /**
     * Takes Object and casts it, so a non-DownloadService argument throws ClassCastException when
     * the guard passes; when the guard fails it returns null, which every caller treats as no
     * engine.
     */
    public static o getDownloadEngine(Object obj) {
        if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() >= 0) {
            return ((DownloadService) obj).downloadEngine;
        }
        return null;
    }

    public static String getLogTag() {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0) {
            return logTag;
        }
        return null;
    }

    public static short[] getEncodedShorts() {
        if (AdDispatchHelper.decodeConstant() <= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Logs whether an engine is present, then returns the helper's binder; with no engine it
     * returns null, so the bind yields no interface.
     */
    public IBinder onBind(Intent intent) {
        String tag = getLogTag();
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e7u6e8u6e1._۠ۧۦ۠(getEncodedShorts(), 15, 38, 3223));
        _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(builder, getDownloadEngine(this) != null);
        _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(tag, ReflectiveCallBridge.build(builder));
        // Reads the engine a second time, so the binder depends on this read and not on the one
        // used for the log line.
        o downloadEngine = getDownloadEngine(this);
        if (downloadEngine != null) {
            return _u6e1u6e6u6e5u6e1._ۡۥ۠۠(downloadEngine, intent);
        }
        return null;
    }

    public void onCreate() {
        super.onCreate();
        _u6e2u6e2u6e0u6e7.ۥۣۡ۟(this);
        // The field must be set before the next line, because that line reads it back through
        // getDownloadEngine.
        this.downloadEngine = _u6dfu6e1u6e1u6e5u6e7._۟ۡۨ۟ۦ();
        // The weak reference keeps the registration from holding the service in memory after it is
        // destroyed.
        _u6e7u6e7u6e7u6e4._۟۟ۧۥۥ(getDownloadEngine(this), new WeakReference<>(this));
    }

    public void onDestroy() {
        if (_u6dfu6e4u6e3u6e5u6e3._۟ۢۢۤۧ()) {
            _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(getLogTag(), u6e5u6dfu6e6u6e8._۟ۢۦۥۢ(getEncodedShorts(), 53, 17, 1364));
        }
        o downloadEngine = getDownloadEngine(this);
        if (downloadEngine != null) {
            // The engine is released before the field is cleared, and super.onDestroy runs last.
            _u6dfu6e7u6e2u6e4u6df.ۥ۟۟ۤ(downloadEngine);
            this.downloadEngine = null;
        }
        super.onDestroy();
    }

    public int onStartCommand(final Intent intent, final int i, final int i2) {
        if (_u6dfu6e4u6e3u6e5u6e3._۟ۢۢۤۧ()) {
            _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(getLogTag(), _u6dfu6e4u6e4u6e3._ۣ۟۠ۢۦ(getEncodedShorts(), 70, 30, 967));
        }
        // Runs on the thread that called onStartCommand, before any work is handed to the
        // executor.
        _u6dfu6e2u6e6u6dfu6e4._ۨ۟ۢۦ(getDownloadEngine(this));
        ExecutorService executor = _u6dfu6e2u6e0u6e8u6e4._ۡۡۨۢ();
        // With no executor the start request is not forwarded, but a start mode is still returned
        // below.
        if (executor != null) {
            _u6e2u6e2u6e6u6e4._ۣ۟ۤۤۥ(executor, new Runnable() {
                public void run() {
                    // Reads the engine again when the task runs, so if onDestroy has cleared the
                    // field by then, the call is skipped. Each accessor below checks its own guard
                    // and passes null or 0 when that guard fails.
                    if (engineOf(serviceOf()) != null) {
                        _u6e7u6e7u6e2u6e1._ۣۨۡۥ(engineOf(serviceOf()), intentOf(), flagsOf(), startIdOf());
                    }
                }

                private DownloadService serviceOf() {
                    return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0 ? DownloadService.this : null;
                }

                private o engineOf(Object service) {
                    return _u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() >= 0 ? ((DownloadService) service).downloadEngine : null;
                }

                private Intent intentOf() {
                    return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0 ? intent : null;
                }

                private int flagsOf() {
                    return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0 ? i : 0;
                }

                private int startIdOf() {
                    return _u6e4u6e8u6e2u6e2.getLookupCode() < 0 ? i2 : 0;
                }
            });
        }
        // 2 is START_NOT_STICKY, 3 is START_REDELIVER_INTENT
        int i3 = 3;
        // The check picks whether the system recreates the service and redelivers the last Intent
        // after killing it.
        if (_u6dfu6e4u6e2u6e4._۟ۦۣ۠ۧ()) {
            return 2;
        }
        return i3;
    }
}
