/*
 * Builds alternative intents that open a settings screen for the host app's package, and tries
 * them one after another, each attempt running only if the previous one threw. Every text constant
 * used here, such as actions, extra keys, URI prefixes and component names, is a slice of one
 * shared short table. Each slice is decoded by a helper given the table, an offset, a length and a
 * key. The builders get their Context through contextOf and return null when none is found. The
 * static gates encodedStrings, appInfoIntentOf and contextOf return null instead of their normal
 * value when their own check fails. When a launched screen returns, onActivityResult reports a
 * boolean outcome.
 */
package com.ss.android.socialbase.appdownloader.view;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.common.bridge._u6dfu6e5u6e7u6e6u6e7;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

/**
 * The same fragment instance is passed to every launch call, with 1000 as the request code, so
 * returns come back to onActivityResult.
 */
public class DownloadSettingsFragment extends Fragment {

    // Tries each settings intent in turn until one can be started.
    public void openSettingsSafely() {
        // There are four attempts in total: the app-info intent, then intents from two helpers,
        // then one from a final helper. Any Throwable from building or launching moves control to
        // the next attempt. The fourth attempt has no catch around it, so its failure propagates
        // to the caller.
        try {
            // appInfoIntentOf can yield null when its gate fails or when no Context resolves, and
            // that null is passed straight to the launch call.
            Intent appInfoIntent = appInfoIntentOf(this);
            _u6e3u6e3u6e2u6df._ۨۦ۟ۦ(this, appInfoIntent, 1000);
        } catch (Throwable e) {
            try {
                Intent ensureFallbackIntent = _u6dfu6e1u6dfu6e4u6e1._ۣ۟۟ۢۢ(this);
                _u6e3u6e3u6e2u6df._ۨۦ۟ۦ(this, ensureFallbackIntent, 1000);
            } catch (Throwable e2) {
                try {
                    Intent appDetailsIntent = _u6dfu6e5u6e7u6e6u6e7._ۣۦ۟۠(this);
                    _u6e3u6e3u6e2u6df._ۨۦ۟ۦ(this, appDetailsIntent, 1000);
                } catch (Throwable e3) {
                    // The last resort takes its intent from a helper that needs no fragment.
                    _u6e3u6e3u6e2u6df._ۨۦ۟ۦ(this, _u6e4u6e3u6e1u6e2._ۡۨۥۤ(), 1000);
                }
            }
        }
    }

    /**
     * Returns null when no Context resolves. Otherwise it returns an intent whose action is
     * decoded from table entries 556 to 600, with a data URI made of a decoded prefix (entries 548
     * to 555) followed by the app's package name.
     */
    public Intent buildFallbackIntent() {
        Context context = contextOf(this);
        if (context == null) return null;
        StringBuilder builder = new StringBuilder();
        // The prefix must be appended before the package name, because the URI is built from the
        // builder's contents in append order.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ChinaCommonBGate.decodeShorts(encodedStrings(), 548, 8, 3040));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(context));
        Uri packageUri = u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(com.anythink.dispatch.ReflectiveCallBridge.build(builder));
        return new Intent(u6e6u6e4u6df._ۣ۟ۥۢۡ(encodedStrings(), 556, 45, 2428), packageUri);
    }

    /**
     * Returns null without a Context. Otherwise the action comes from entries 37 to 78.
     */
    private Intent buildAppInfoIntent() {
        Context context = contextOf(this);
        if (context == null) return null;
        Intent intent = new Intent(_u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(encodedStrings(), 37, 42, 562));
        String packageName = _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(context);
        // The same package name is stored under three distinct extra keys: entries 79 to 85, 86 to
        // 119 and 120 to 130.
        _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, AdApiBridge.xorChars(encodedStrings(), 79, 7, 408), packageName);
        _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, _u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(encodedStrings(), 86, 34, 2016), packageName);
        _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, _u6e0u6e5u6e8u6e8.decodeShorts(encodedStrings(), 120, 11, 1011), packageName);
        // This int is derived from the context and stored under two keys, entries 131 to 133 and
        // 134 to 140.
        int applicationInfo = u6e5u6e1u6e3u6e3._۟ۡۨۡۢ(_u6dfu6e1u6e2u6dfu6e0._ۢۧۥۥ(context));
        _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(intent, _u6e2u6e5u6e7u6df._۠ۥۧۢ(encodedStrings(), 131, 3, 3268), applicationInfo);
        _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(intent, _u6e8u6e2u6e7u6e6._۟ۥۤۧ(encodedStrings(), 134, 7, 873), applicationInfo);
        return intent;
    }

    /**
     * Picks an intent with an explicit component by testing adType against up to three markers in
     * order, and the first match returns. If the check at 110 fails or no marker matches, it
     * builds the same prefix-plus-package URI intent as buildFallbackIntent, but from different
     * slices: entries 495 to 502 and 503 to 547.
     */
    public Intent buildManageIntent() {
        Context context = contextOf(this);
        if (context == null) return null;
        String packageName = _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(context);
        // All three vendor-style branches are skipped unless this check is false.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e6u6e3.ۦ۟۠ۧ())) {
            String adType = _u6dfu6dfu6e1u6e8u6e1._۟ۡ۟۟ۤ(u6e6u6e3.ۦ۟۠ۧ());
            boolean matchesExpected = ReflectBridge.contains(adType, _u6dfu6dfu6e3u6e0u6e0._۟ۥۧۢ۠());
            // extraKey is decoded once and reused by the first and third branches. The second
            // branch decodes its own key from entries 233 to 243.
            String extraKey = _u6dfu6e1u6dfu6e5u6e6._۟ۡۦۢۧ(encodedStrings(), 141, 11, 2253);
            if (matchesExpected) {
                Intent intent = new Intent();
                _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, extraKey, packageName);
                AdDispatchHelper.setComponent(intent, new ComponentName(_u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(encodedStrings(), 152, 20, 1864), _u6dfu6dfu6e7u6e3u6e2._ۣ۟ۡۢۤ(encodedStrings(), 172, 57, 1784)));
                return intent;
            } else if (ReflectBridge.contains(adType, _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(encodedStrings(), 229, 4, 635))) {
                Intent intent = new Intent();
                _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, SafeInvoker.decodeShortChars(encodedStrings(), 233, 11, 2975), packageName);
                // The threshold is 25. A value of 25 or more targets the component from entries
                // 244 to 269 and 270 to 333. For example, 24 takes the else branch, which uses
                // entries 334 to 348 and 349 to 402.
                if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 25) {
                    AdDispatchHelper.setComponent(intent, new ComponentName(ReflectiveCallBridge.decode(encodedStrings(), 244, 26, 954), _u6dfu6e6u6e3u6e7u6df._۠ۢۥ۟(encodedStrings(), 270, 64, 573)));
                } else {
                    AdDispatchHelper.setComponent(intent, new ComponentName(AdApiBridge.xorChars(encodedStrings(), 334, 15, 1155), _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(encodedStrings(), 349, 54, 3212)));
                }
                return intent;
            } else if (ReflectBridge.contains(adType, _u6dfu6e4u6e7u6e7._ۣۨ۠۠(encodedStrings(), 403, 5, 375)) && _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() < 25) {
                Intent intent = new Intent(_u6dfu6e4u6e8u6e8u6e0.ۥۣۣۡ(encodedStrings(), 408, 35, 3113));
                _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, extraKey, packageName);
                AdDispatchHelper.setComponent(intent, new ComponentName(SafeInvoker.decodeShortChars(encodedStrings(), 443, 14, 2256), u6e6u6e8u6e3u6e6._۟ۢۢۦۢ(encodedStrings(), 457, 38, 1179)));
                return intent;
            }
        }
        // This point is reached only when no branch above returned.
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e6u6e8u6e3u6e6._۟ۢۢۦۢ(encodedStrings(), 495, 8, 1889));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(context));
        Uri packageUri = u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(com.anythink.dispatch.ReflectiveCallBridge.build(builder));
        return new Intent(SdkBridge.decodeShorts(encodedStrings(), 503, 45, 915), packageUri);
    }

    /**
     * The Context from the helper is preferred. A second source is consulted only when that
     * Context is null, and only if the value obtained from this fragment is non-null and fails the
     * check. Returns null when both sources fail. The helper taking this is called up to three
     * times.
     */
    private Context resolveContext() {
        Context context = _u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ();
        if (context == null && u6e6u6e0u6e4u6e4._ۢۡۢۧ(this) != null && !_u6dfu6e6u6e3u6e7u6df._ۣ۟ۧۧۨ(u6e6u6e0u6e4u6e4._ۢۡۢۧ(this))) {
            context = _u6dfu6dfu6e7u6e7u6e5._۟ۥۣۥ۠(u6e6u6e0u6e4u6e4._ۢۡۢۧ(this));
        }
        return context;
    }

    /**
     * requestCode, resultCode and data are ignored beyond the super call, so any request returning
     * here reports only the true or false outcome of the check at 153.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۨۨ۠()) {
            _u6dfu6e6u6e3u6e2u6e4._ۡۥۨۢ(true);
        } else {
            _u6dfu6e6u6e3u6e2u6e4._ۡۥۨۢ(false);
        }
    }

    /**
     * The action comes from the first 37 table entries, 0 to 36. A null table from encodedStrings
     * is passed to the decoder unchanged.
     */
    public static Intent createSettingsIntent() {
        return new Intent(_u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(encodedStrings(), 0, 37, 1511));
    }

    // Returns the encoded string table, or null when the guard check fails.
    public static short[] encodedStrings() {
        // The table is returned only when the helper's value is 0 or less. Otherwise every decode
        // call in this class receives null in place of the table.
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0 ? encodedStrings : null;
    }

    public static Intent appInfoIntentOf(Object fragment) {
        // The gate passes at 0 or above, and then the argument is cast. Passing anything but a
        // DownloadSettingsFragment then throws ClassCastException. When the gate fails, null is
        // returned without casting.
        return _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() >= 0 ? ((DownloadSettingsFragment) fragment).buildAppInfoIntent() : null;
    }

    public static Context contextOf(Object fragment) {
        // This uses the same gate-then-cast pattern as appInfoIntentOf, with its own check value.
        // A failed gate makes every builder return null.
        return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0 ? ((DownloadSettingsFragment) fragment).resolveContext() : null;
    }

    /**
     * A single table backs every decoded constant. Slices are addressed by offset and length, and
     * each call site pairs its slice with its own key. Editing any entry or shifting offsets
     * changes every constant whose slice covers that position.
     */
    private static final short[] encodedStrings = {1414, 1417, 1411, 1429, 1416, 1422, 1411, 1481, 1428, 1410, 1427, 1427, 1422, 1417, 1408, 1428, 1481, 1446, 1463, 1463, 1451, 1454, 1444, 1446, 1459, 1454, 1448, 1449, 1464, 1460, 1442, 1459, 1459, 1454, 1449, 1440, 1460, 595, 604, 598, 576, 605, 603, 598, 540, 577, 599, 582, 582, 603, 604, 597, 577, 540, 627, 610, 610, 621, 636, 637, 614, 635, 628, 635, 625, 627, 614, 635, 637, 636, 621, 609, 631, 614, 614, 635, 636, 629, 609, 488, 505, 507, 499, 505, 511, 509, 1921, 1934, 1924, 1938, 1935, 1929, 1924, 1998, 1936, 1938, 1935, 1942, 1929, 1924, 1925, 1938, 1998, 1925, 1944, 1940, 1938, 1921, 1998, 1953, 1968, 1968, 1983, 1968, 1953, 1955, 1963, 1953, 1959, 1957, 914, 899, 899, 940, 899, 914, 912, 920, 914, 916, 918, 3249, 3245, 3232, 776, 793, 793, 822, 796, 768, 781, 2237, 2220, 2222, 2214, 2220, 2218, 2216, 2179, 2220, 2208, 2216, 1835, 1831, 1829, 1894, 1835, 1831, 1828, 1831, 1850, 1894, 1851, 1833, 1838, 1837, 1835, 1837, 1830, 1852, 1837, 1850, 1691, 1687, 1685, 1750, 1691, 1687, 1684, 1687, 1674, 1750, 1675, 1689, 1694, 1693, 1691, 1693, 1686, 1676, 1693, 1674, 1750, 1672, 1693, 1674, 1685, 1681, 1675, 1675, 1681, 1687, 1686, 1750, 1704, 1693, 1674, 1685, 1681, 1675, 1675, 1681, 1687, 1686, 1717, 1689, 1686, 1689, 1695, 1693, 1674, 1721, 1691, 1676, 1681, 1678, 1681, 1676, 1665, 525, 530, 525, 532, 3055, 3070, 3068, 3060, 3070, 3064, 3066, 3057, 3070, 3058, 3066, 985, 981, 983, 916, 972, 979, 972, 981, 916, 970, 991, 968, 983, 979, 969, 969, 979, 981, 980, 983, 987, 980, 987, 989, 991, 968, 606, 594, 592, 531, 587, 596, 587, 594, 531, 589, 600, 591, 592, 596, 590, 590, 596, 594, 595, 592, 604, 595, 604, 602, 600, 591, 531, 604, 606, 585, 596, 587, 596, 585, 580, 531, 622, 594, 603, 585, 621, 600, 591, 592, 596, 590, 590, 596, 594, 595, 633, 600, 585, 604, 596, 593, 636, 606, 585, 596, 587, 596, 585, 580, 1248, 1260, 1262, 1197, 1258, 1266, 1260, 1260, 1197, 1264, 1254, 1248, 1270, 1265, 1254, 3311, 3299, 3297, 3234, 3301, 3325, 3299, 3299, 3234, 3327, 3305, 3311, 3321, 3326, 3305, 3234, 3327, 3309, 3306, 3305, 3307, 3321, 3309, 3326, 3304, 3234, 3295, 3299, 3306, 3320, 3292, 3305, 3326, 3297, 3301, 3327, 3327, 3301, 3299, 3298, 3272, 3305, 3320, 3309, 3301, 3296, 3277, 3311, 3320, 3301, 3322, 3301, 3320, 3317, 282, 274, 286, 269, 258, 3146, 3142, 3140, 3079, 3140, 3148, 3136, 3155, 3164, 3079, 3162, 3144, 3151, 3148, 3079, 3162, 3148, 3146, 3164, 3163, 3136, 3165, 3152, 3079, 3194, 3169, 3174, 3198, 3190, 3176, 3193, 3193, 3194, 3180, 3178, 2227, 2239, 2237, 2302, 2237, 2229, 2233, 2218, 2213, 2302, 2211, 2225, 2230, 2229, 1272, 1268, 1270, 1205, 1270, 1278, 1266, 1249, 1262, 1205, 1256, 1274, 1277, 1278, 1205, 1256, 1278, 1272, 1262, 1257, 1266, 1263, 1250, 1205, 1242, 1259, 1259, 1224, 1278, 1272, 1242, 1272, 1263, 1266, 1261, 1266, 1263, 1250, 1809, 1792, 1794, 1802, 1792, 1798, 1796, 1883, 1010, 1021, 1015, 993, 1020, 1018, 1015, 957, 992, 1014, 999, 999, 1018, 1021, 1012, 992, 957, 978, 963, 963, 991, 986, 976, 978, 967, 986, 988, 989, 972, 983, 982, 967, 978, 986, 991, 960, 972, 960, 982, 967, 967, 986, 989, 980, 960, 2960, 2945, 2947, 2955, 2945, 2951, 2949, 3034, 2333, 2322, 2328, 2318, 2323, 2325, 2328, 2386, 2319, 2329, 2312, 2312, 2325, 2322, 2331, 2319, 2386, 2365, 2348, 2348, 2352, 2357, 2367, 2365, 2344, 2357, 2355, 2354, 2339, 2360, 2361, 2344, 2365, 2357, 2352, 2351, 2339, 2351, 2361, 2344, 2344, 2357, 2354, 2363, 2351};
}
