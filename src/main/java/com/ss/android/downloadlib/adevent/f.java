/*
 * Runs a boolean check on an ad download record, reports its outcome and then keeps polling.
 * a(info, callback) reads the check before and after an optional call, hands the outcome to the
 * record and the callback, starts the polling chain, and, if the second read is still false,
 * passes _۟۟ۤ۟ۧ an f$1 stamped with the current time. The chain is b, which posts an f$2 after
 * i(info) seconds; each f$2 either reports or calls b again with one fewer remaining count,
 * starting from j(info). The readers a through e, h, i and j look up settings whose keys are
 * decoded from short_ slices, and the underscore forwarders reach them behind guard checks.
 */
package com.ss.android.downloadlib.adevent;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6e2u6e7u6e2u6e3;

import com.anythink.core.common.ui.component._u6dfu6e6u6e2;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

public class f {

    // Encoded string data, decoded slice by slice through _۟ۦ۟ۨۢ()
    private static final short[] short_ = {1144, 1129, 1129, 1094, 1141, 1136, 1143, 1138, 1094, 1142, 1129, 1133, 1094,
            1130, 1134, 1136, 1133, 1146, 1137, 3159, 3142, 3142, 3177, 3162, 3167, 3160, 3165, 3177, 3161, 3142, 3138,
            3177, 3167, 3160, 3141, 3138, 3159, 3162, 3162, 3177, 3141, 3137, 3167, 3138, 3157, 3166, 3040, 3057, 3057,
            3038, 3053, 3048, 3055, 3050, 3038, 3054, 3057, 3061, 3038, 3048, 3055, 3063, 3054, 3050, 3044, 3038, 3058,
            3062, 3048, 3061, 3042, 3049, 2260, 2245, 2245, 2282, 2265, 2268, 2267, 2270, 2282, 2266, 2245, 2241, 2282,
            2257, 2268, 2260, 2265, 2266, 2258, 2282, 2246, 2242, 2268, 2241, 2262, 2269, 2494, 2479, 2479, 2432, 2483,
            2486, 2481, 2484, 2432, 2480, 2479, 2475, 2432, 2493, 2494, 2492, 2484, 2432, 2475, 2486, 2482, 2490, 2432,
            2483, 2486, 2482, 2486, 2475, 2055, 2070, 2070, 2105, 2058, 2063, 2056, 2061, 2105, 2053, 2062, 2051, 2053,
            2061, 2105, 2066, 2063, 2059, 2051, 2057, 2067, 2066, 2184, 2201, 2201, 2230, 2181, 2176, 2183, 2178, 2230,
            2186, 2177, 2188, 2186, 2178, 2230, 2189, 2188, 2181, 2184, 2192, 2927, 2942, 2942, 2897, 2914, 2919, 2912,
            2917, 2897, 2925, 2918, 2923, 2925, 2917, 2897, 2925, 2913, 2939, 2912, 2938};

    private static Handler a = new Handler(_u6dfu6e3u6e3u6e2u6e5.getMainLooper());

    public static void a(com.ss.android.downloadad.api.a.b info, @NonNull h callback) {
        // Result read before the optional call below; compared with the second read to see whether
        // that call changed it.
        boolean isMainThread = _u6e2u6e7u6e2u6e3._ۨ۠ۡۡ(_u6dfu6e6u6e2.ۥۣۤۡ());
        // The call is made only when the first read is false and _ۣۡ۠ۧ() returns 29 or more.
        if (!isMainThread && _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 29) {
            u6e6u6e0u6e4u6e4._۟ۥۣۣۡ();
        }
        boolean isMainThreadV2 = _u6e2u6e7u6e2u6e3._ۨ۠ۡۡ(_u6dfu6e6u6e2.ۥۣۤۡ());
        boolean invokeSuccess;
        // Success means the call turned the check from false to true; a check already true at the
        // start counts as false here.
        if (!isMainThread && isMainThreadV2) {
            invokeSuccess = true;
        } else {
            invokeSuccess = false;
        }
        if (info != null) {
            // A null record skips this update, but the callback still gets the result before the
            // method returns.
            _u6dfu6dfu6e4u6e0u6e0._ۧۡ۠ۥ(info, invokeSuccess);
        }
        _u6dfu6e3u6e5u6e5u6e6._۟ۥۤ۟۟(callback, invokeSuccess);
        if (info == null) {
            return;
        }
        // Starts polling: j(info) attempts, i(info) seconds apart, each run by an f$2; e.g. 10 and
        // 1 give up to 10 checks one second apart.
        _ۣۤۧۢ(info, _ۣۥۨۥ(info));
        // Once the second read is true, no listener is registered.
        if (isMainThreadV2) {
            return;
        }
        // Check again once the listener is notified, measured from this moment
        long curTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        _u6e3u6e4u6e0u6e1._۟۟ۤ۟ۧ(_u6dfu6e6u6e2.ۥۣۤۡ(), new f$1(info, curTime, callback));
    }

    public static boolean a(com.ss.android.downloadad.api.a.b adDownloadInfo) {
        // True only when the setting read under the key from slice start 0, length 19 equals 1; b,
        // c and d follow the same pattern with the next slices (19+27, 46+26, 72+26).
        return _u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(_u6dfu6e4u6e8u6e6u6e7._۟ۤۢۤۢ(adDownloadInfo),
                AdApiBridge.xorChars(_۟ۦ۟ۨۢ(), 0, 19, 1049)) == 1;
    }

    private static void b(@NonNull com.ss.android.downloadad.api.a.b info, int remainCounts) {
        // Zero or negative counts end the chain, which is how f$2's decrement stops after the last
        // attempt.
        if (remainCounts <= 0) {
            return;
        }
        // Delay in milliseconds from i's seconds; e.g. 1 gives 1000, while a 0 from the forwarder
        // posts with no delay.
        int postCount = _ۣۨ۠ۧ(info) * 1000;
        _u6e7u6e3u6e3u6e2.postDelayed(_u6dfu6e2u6e6u6e0u6e8._۟ۦۧۦۥ(), new f$2(info, remainCounts), postCount);
    }

    public static boolean b(com.ss.android.downloadad.api.a.b adDownloadInfo) {
        return _u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(_u6dfu6e4u6e8u6e6u6e7._۟ۤۢۤۢ(adDownloadInfo),
                ReflectionBridge.xorChars(_۟ۦ۟ۨۢ(), 19, 27, 3126)) == 1;
    }

    public static boolean c(com.ss.android.downloadad.api.a.b adDownloadInfo) {
        return _u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(_u6dfu6e4u6e8u6e6u6e7._۟ۤۢۤۢ(adDownloadInfo),
                u6e5u6dfu6e6u6e8._۟ۢۦۥۢ(_۟ۦ۟ۨۢ(), 46, 26, 2945)) == 1;
    }

    public static boolean d(com.ss.android.downloadad.api.a.b adDownloadInfo) {
        return _u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(_u6dfu6e4u6e8u6e6u6e7._۟ۤۢۤۢ(adDownloadInfo),
                _u6dfu6e7u6e5u6e0u6df.xorDecode(_۟ۦ۟ۨۢ(), 72, 26, 2229)) == 1;
    }

    /**
     * A null record falls back to 3000 ms; otherwise the setting is multiplied by 1000, so 3 also
     * gives 3000.
     */
    public static long e(com.ss.android.downloadad.api.a.b adDownloadInfo) {
        if (adDownloadInfo == null) {
            return 3000L;
        }
        // Configured in seconds
        return ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e8u6e6u6e7._۟ۤۢۤۢ(adDownloadInfo),
                _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(_۟ۦ۟ۨۢ(), 98, 28, 2527), 3) * 1000;
    }

    /**
     * Limit read as a long with 300000 as the third argument; f$1$1 compares elapsed time against
     * it.
     */
    private static long h(com.ss.android.downloadad.api.a.b adDownloadInfo) {
        return _u6dfu6dfu6e3u6e0._۠ۢۨۨ(_u6dfu6e4u6e8u6e6u6e7._۟ۤۢۤۢ(adDownloadInfo),
                ApiCompatHelper.xorChars(_۟ۦ۟ۨۢ(), 126, 22, 2150), 300000L);
    }

    /**
     * Poll interval in seconds for b, read with 1 as the third argument.
     */
    private static int i(com.ss.android.downloadad.api.a.b adDownloadInfo) {
        return ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e8u6e6u6e7._۟ۤۢۤۢ(adDownloadInfo),
                _u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(_۟ۦ۟ۨۢ(), 148, 20, 2281), 1);
    }

    /**
     * Attempt count for the polling chain, read with 10 as the third argument.
     */
    private static int j(com.ss.android.downloadad.api.a.b adDownloadInfo) {
        return ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e8u6e6u6e7._۟ۤۢۤۢ(adDownloadInfo),
                AdApiBridge.xorChars(_۟ۦ۟ۨۢ(), 168, 20, 2830), 10);
    }

    /**
     * Shared table for every key above; returned only when the guard is negative, else null.
     */
    public static short[] _۟ۦ۟ۨۢ() {
        return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0 ? short_ : null;
    }

    // Forwarders that only call through when their guard check passes
    public static int _ۣۥۨۥ(Object obj) {
        return ReflectiveCallUtil.gateValue() >= 0 ? j((com.ss.android.downloadad.api.a.b) obj) : 0;
    }

    public static int _ۣۨ۠ۧ(Object obj) {
        return ReflectiveCallBridge.computeSeed() >= 0 ? i((com.ss.android.downloadad.api.a.b) obj) : 0;
    }

    /**
     * Entry point for the polling chain used by a, f$1$1 and f$2; b is skipped entirely when
     * keyHash() is not positive.
     */
    public static void _ۣۤۧۢ(Object obj, int i) {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() > 0) {
            b((com.ss.android.downloadad.api.a.b) obj, i);
        }
    }

    /**
     * Returns 0 instead of h's limit when the guard is not negative.
     */
    public static long _ۣۧۤۤ(Object obj) {
        return _u6e4u6e4u6dfu6e6._ۤۨۡ() < 0 ? h((com.ss.android.downloadad.api.a.b) obj) : 0L;
    }
}
