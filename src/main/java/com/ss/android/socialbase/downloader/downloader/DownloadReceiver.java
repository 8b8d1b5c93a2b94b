/*
 * Starts DownloadNotificationService in reaction to broadcasts, copying the received action into
 * the service Intent. onReceive drops a null context or intent, or an action that
 * _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ accepts, then compares the action with five strings decoded from
 * encodedStrings. The first match schedules the start two seconds later on the main looper, and
 * the other four start the service at once. Both paths go through static dispatch methods that
 * cast Object arguments back to their types and run only when an external check passes.
 */
package com.ss.android.socialbase.downloader.downloader;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.notification.DownloadNotificationService;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

public class DownloadReceiver extends BroadcastReceiver {

    /**
     * Each decode in this class takes a start index, a length and a key, giving the back-to-back
     * ranges 0–16, 16–52, 52–118, 118–155, 155–190, 190–229 and 229–262.
     */
    private static final short[] encodedStrings = {1430, 1469, 1445, 1468, 1470, 1469, 1459, 1462, 1408, 1463, 1457, 1463, 1467, 1444, 1463, 1440, 2972, 2963, 2969, 2959, 2962, 2964, 2969, 3027, 2963, 2968, 2953, 3027, 2974, 2962, 2963, 2963, 3027, 3006, 2994, 2995, 2995, 3000, 3006, 2985, 2996, 2987, 2996, 2985, 2980, 2978, 3006, 2997, 3004, 2995, 3002, 3000, 1023, 968, 974, 968, 964, 987, 968, 969, 909, 975, 991, 962, 972, 969, 974, 972, 990, 985, 909, 964, 963, 985, 968, 963, 985, 909, 971, 962, 991, 909, 972, 963, 969, 991, 962, 964, 969, 899, 963, 968, 985, 899, 974, 962, 963, 963, 899, 1006, 994, 995, 995, 1000, 1006, 1017, 996, 1019, 996, 1017, 1012, 1010, 1006, 997, 1004, 995, 1002, 1000, 318, 305, 315, 301, 304, 310, 315, 369, 310, 305, 299, 314, 305, 299, 369, 318, 316, 299, 310, 304, 305, 369, 274, 282, 283, 278, 286, 256, 266, 273, 274, 272, 266, 273, 267, 282, 283, 698, 693, 703, 681, 692, 690, 703, 757, 690, 693, 687, 702, 693, 687, 757, 698, 696, 687, 690, 692, 693, 757, 662, 670, 671, 658, 666, 644, 649, 670, 662, 660, 653, 670, 671, 745, 742, 748, 762, 743, 737, 748, 678, 737, 742, 764, 749, 742, 764, 678, 745, 747, 764, 737, 743, 742, 678, 709, 717, 716, 705, 713, 727, 714, 713, 716, 727, 730, 717, 709, 711, 734, 713, 708, 3037, 3026, 3032, 3022, 3027, 3029, 3032, 2962, 3029, 3026, 3016, 3033, 3026, 3016, 2962, 3037, 3039, 3016, 3029, 3027, 3026, 2962, 3057, 3065, 3064, 3061, 3069, 3043, 3065, 3062, 3065, 3071, 3048};

    /**
     * This field is declared after encodedStrings, so the array is already set when this static
     * initialiser calls getEncodedStrings during class initialisation.
     */
    private static final String logTag = _u6dfu6e7u6e5u6e0u6df.xorDecode(getEncodedStrings(), 0, 16, 1490);

    /**
     * Returns null instead of the tag when the check is not negative, so the verbose log below can
     * receive a null tag.
     */
    public static String getLogTag() {
        return _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() < 0 ? logTag : null;
    }

    /**
     * Every decode reads through this getter, which returns null instead of the array when the
     * check is negative.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() >= 0 ? encodedStrings : null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        String action = u6e6u6e4u6df.ۥ۠ۢۢ(intent);

        // Every branch below depends on the string taken from the intent, so an action rejected
        // here ends the broadcast.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(action)) {
            return;
        }
        // The first action (entries 16–52, key 3069) takes the delayed path, and it is logged only
        // when _u6dfu6e4u6e3u6e5u6e3._۟ۢۢۤۧ returns true.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(action, _u6e2u6e2u6e0u6e7._ۨۦۨ(getEncodedStrings(), 16, 36, 3069))) {
            if (_u6dfu6e4u6e3u6e5u6e3._۟ۢۢۤۧ()) {
                SdkBridge.logVerbose(getLogTag(), _u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(getEncodedStrings(), 52, 66, 941));
            }
            dispatchStartNotificationDelayed(this, context, action);
        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(action, _u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(getEncodedStrings(), 118, 37, 351)) || _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(action, _u6e4u6e2u6e0u6e5._ۡۨۡۥ(getEncodedStrings(), 155, 35, 731)) || _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(action, ChinaCommonBGate.decodeShorts(getEncodedStrings(), 190, 39, 648)) || _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(action, _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(getEncodedStrings(), 229, 33, 3004))) {
            // The four remaining actions, from entries 118–262, start the service without delay,
            // and an action that matches none of the five is ignored.
            dispatchStartNotificationService(this, context, action);
        }
    }

    /**
     * 延迟2秒启动 DownloadNotificationService
     */
    private void startNotificationDelayed(final Context context, final String str) {
        // When this check is false, nothing is scheduled.
        if (!_u6e7u6e2u6e2u6e2._۟ۥۨۨۤ()) {
            return;
        }
        // The Handler is bound to the main looper, so the Runnable runs on the main thread after
        // the 2 * 1000L = 2000 ms delay given last.
        _u6e1u6e3u6e4u6e5._ۣ۟ۥۢۡ(new Handler(_u6dfu6e3u6e3u6e2u6e5.getMainLooper()), new Runnable() {
            @Override
            public void run() {
                try {
                    // Each of context and str is replaced by null when its check fails, and any
                    // Throwable from building or starting the Intent is caught below.
                    final Intent intent = new Intent(u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0 ? context : null, DownloadNotificationService.class);
                    ReflectiveCallBridge.setIntentAction(intent, _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0 ? str : null);
                    _u6dfu6e6u6e7u6dfu6e1.ۥۣۤۨ(u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0 ? context : null, intent);

                } catch (Throwable ignore) {
                    SdkCallBridge.printStackTraceThrowable(ignore);
                }
            }
        }, 2 * 1000L);
    }

    /**
     * The casts throw ClassCastException for wrong argument types, and the call runs only when the
     * check returns zero or more.
     */
    public static void dispatchStartNotificationDelayed(Object instance, Object context, Object str) {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0) {
            ((DownloadReceiver) instance).startNotificationDelayed((Context) context, (String) str);
        }
    }

    /**
     * Does the same as the delayed Runnable, but immediately on the caller's thread and without
     * the null gating of context or str.
     */
    private void startNotificationService(Context context, String str) {
        try {
            final Intent intent = new Intent(context, DownloadNotificationService.class);
            ReflectiveCallBridge.setIntentAction(intent, str);
            _u6dfu6e6u6e7u6dfu6e1.ۥۣۤۨ(context, intent);

        } catch (Throwable ignore) {
            SdkCallBridge.printStackTraceThrowable(ignore);
        }
    }

    // <editor-fold defaultstate="collapsed" desc="dispatchXXX">
    public static void dispatchStartNotificationService(Object instance, Object context, Object str) {
        // Uses the same casts as dispatchStartNotificationDelayed, but runs only when the check is
        // strictly positive.
        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() > 0) {
            ((DownloadReceiver) instance).startNotificationService((Context) context, (String) str);
        }
    }
    // </editor-fold>

}
