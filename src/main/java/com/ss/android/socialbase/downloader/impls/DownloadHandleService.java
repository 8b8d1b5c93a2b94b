/*
 * Runs one of three operations for an Intent, chosen by its action and keyed by an int extra.
 * onCreate hands the service to _u6e2u6e2u6e0u6e7.ۥۣۡ۟, and onStartCommand forwards each Intent
 * through dispatchHandleIntent. handleIntent returns early on a null Intent, a rejected action or
 * an id of zero. The first operation runs inside a Runnable given to _u6e2u6e2u6e6u6e4, while the
 * other two run on the calling thread.
 */
package com.ss.android.socialbase.downloader.impls;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.china.bridge._u6dfu6e7u6e2u6e4u6df;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

public class DownloadHandleService extends Service {

    /**
     * The decoded ranges are 0–21 for logTag, 21–38 for the extra name, and 38–86, 86–133 and
     * 133–186 for the three actions.
     */
    private static final short[] encodedStrings = {285, 310, 302, 311, 309, 310, 312, 317, 273, 312, 311, 317, 309, 316, 266, 316, 299, 303, 304, 314, 316, 1559, 1546, 1542, 1536, 1555, 1581, 1558, 1565, 1541, 1564, 1566, 1565, 1555, 1558, 1581, 1563, 1558, 2688, 2700, 2702, 2765, 2704, 2704, 2765, 2690, 2701, 2695, 2705, 2700, 2698, 2695, 2765, 2695, 2700, 2708, 2701, 2703, 2700, 2690, 2695, 2694, 2705, 2765, 2690, 2688, 2711, 2698, 2700, 2701, 2765, 2727, 2732, 2740, 2733, 2735, 2732, 2722, 2727, 2748, 2740, 2722, 2728, 2726, 2742, 2739, 2608, 2620, 2622, 2685, 2592, 2592, 2685, 2610, 2621, 2615, 2593, 2620, 2618, 2615, 2685, 2615, 2620, 2596, 2621, 2623, 2620, 2610, 2615, 2614, 2593, 2685, 2610, 2608, 2599, 2618, 2620, 2621, 2685, 2563, 2561, 2588, 2576, 2582, 2560, 2560, 2572, 2589, 2588, 2567, 2586, 2581, 2570, 2804, 2808, 2810, 2745, 2788, 2788, 2745, 2806, 2809, 2803, 2789, 2808, 2814, 2803, 2745, 2803, 2808, 2784, 2809, 2811, 2808, 2806, 2803, 2802, 2789, 2745, 2806, 2804, 2787, 2814, 2808, 2809, 2745, 2778, 2754, 2779, 2755, 2782, 2760, 2759, 2757, 2776, 2772, 2770, 2756, 2756, 2760, 2777, 2776, 2755, 2782, 2769, 2766};

    public static short[] getEncodedStrings() {
        return _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0 ? encodedStrings : null;
    }

    /**
     * getEncodedStrings reads a field declared earlier, so the array is set when this initialiser
     * runs.
     */
    private static final String logTag = _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(getEncodedStrings(), 0, 21, 345);

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so the service can only be started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        _u6e2u6e2u6e0u6e7.ۥۣۡ۟(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);

        dispatchHandleIntent(this, intent);

        // If the process is killed, the system does not recreate the service to redeliver this
        // Intent.
        return START_NOT_STICKY;
    }

    private void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        final String action = u6e6u6e4u6df.ۥ۠ۢۢ(intent);
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(action)) {
            return;
        }
        // An Intent without the extra defaults to 0 and does nothing.
        final int id = AnalyticsAdapterHelper.readIntExtra(intent, _u6dfu6e3u6e8u6e8u6e2.xorDecode(getEncodedStrings(), 21, 17, 1650), 0);
        if (id == 0) {
            return;
        }
        // id is final so the Runnable can capture it, and it becomes 0 when u6e5u6e2u6e8u6e4._۟ۧۧۥ
        // is negative. Any Exception is reported rather than thrown.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(action, _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(getEncodedStrings(), 38, 48, 2787))) {
            _u6e2u6e2u6e6u6e4._ۣ۟ۤۤۥ(_u6dfu6e2u6e0u6e8u6e4._ۡۡۨۢ(), new Runnable() {
                @Override
                public void run() {
                    try {
                        _u6e1u6dfu6e6u6e1._۟۟ۡۤ۟(_u6e8u6e6u6dfu6e2._ۣۧۨۥ(), u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0 ? id : 0);
                    } catch (Exception ignore) {
                        _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(ignore);
                    }
                }
            });

        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(action, _u6dfu6e0u6dfu6e0u6e2._۟ۤۢۦۨ(getEncodedStrings(), 86, 47, 2643))) {
            _u6dfu6e7u6e2u6e4u6df._۟ۧ۠ۥۡ(_u6e8u6e6u6dfu6e2._ۣۧۨۥ(), id);

        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(action, _u6dfu6e4u6e1u6e8u6e0._ۢۥۢۧ(getEncodedStrings(), 133, 53, 2711))) {
            // This action uses id only to pass the non-zero check above.
            _u6e2u6e2u6e0u6e7.ۦۣۤ۠();
        }
    }

    // <editor-fold defaultstate="collapsed" desc="dispatchXXX">
    public static void dispatchHandleIntent(Object instance, Object intent) {
        // Runs only when the check is negative; otherwise the command still returns
        // START_NOT_STICKY without handling the Intent.
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0) {
            ((DownloadHandleService) instance).handleIntent((Intent) intent);
        }
    }

}
