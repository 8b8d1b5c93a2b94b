/*
 * Receives banner ad events through ATBannerListener and applies them to a TopOnAdapter. Load
 * success and failure set its isBannerReady and isBannerLoading flags, and when isTryShowBanner is
 * set they pass the adapter's adBannerCallBack on to show or failure handling. Show and click
 * events forward that callback together with an empty JSONObject, while close and auto-refresh
 * events only make debug-time calls. Every event first checks isDebug and, when it is true, passes
 * slices of the shared string table to helper calls. The static accessors at the bottom read
 * adapter fields only when a helper-returned number passes their sign check, and otherwise return
 * null or false.
 */
package com.ixdaro.ad.adapter;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.sdk.MethodBridge;
import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ApiBridge;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.selbevik.rpg.idlegames.moye.ShortStringDecoder;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ixdaro.ad.AdManager;

import org.json.JSONObject;

class AdBannerListener implements ATBannerListener {

    // Encoded string table, read by offset, length and key
    private static final short[] ENCODED_STRINGS = {1845, 1850, 1793, 1822, 1825, 1792, 1870, 1859, 1870, 1836, 1807, 1792, 1792,
            1803, 1820, 1839, 1802, 1843, 1870, 1793, 1792, 1836, 1807, 1792, 1792, 1803, 1820, 1839, 1819, 1818, 1793,
            1852, 1803, 1800, 1820, 1803, 1821, 1798, 1832, 1807, 1799, 1794, 1870, 1876, 1870, 271, 298, 259, 303, 288,
            303, 297, 299, 316, 2462, 2491, 2450, 2494, 2481, 2494, 2488, 2490, 2477, 508, 499, 456, 471, 488, 457, 391,
            394, 391, 485, 454, 457, 457, 450, 469, 486, 451, 506, 391, 456, 457, 485, 454, 457, 457, 450, 469, 486,
            466, 467, 456, 501, 450, 449, 469, 450, 468, 463, 450, 451, 680, 653, 676, 648, 647, 648, 654, 652, 667,
            3170, 3181, 3158, 3145, 3190, 3159, 3097, 3092, 3097, 3195, 3160, 3159, 3159, 3164, 3147, 3192, 3165, 3172,
            3097, 3158, 3159, 3195, 3160, 3159, 3159, 3164, 3147, 3194, 3157, 3152, 3162, 3154, 3164, 3165, 3160, 3197,
            3156, 3192, 3191, 3192, 3198, 3196, 3179, 2733, 2722, 2713, 2694, 2745, 2712, 2774, 2779, 2774, 2740, 2711,
            2712, 2712, 2707, 2692, 2743, 2706, 2731, 2774, 2713, 2712, 2740, 2711, 2712, 2712, 2707, 2692, 2741, 2714,
            2713, 2693, 2707, 862, 849, 874, 885, 842, 875, 805, 808, 805, 839, 868, 875, 875, 864, 887, 836, 865, 856,
            805, 874, 875, 839, 868, 875, 875, 864, 887, 835, 868, 876, 873, 864, 865, 805, 831, 1952, 1925, 1964, 1920,
            1935, 1920, 1926, 1924, 1939, 3187, 3158, 3199, 3155, 3164, 3155, 3157, 3159, 3136, 2537, 2534, 2525, 2498,
            2557, 2524, 2450, 2463, 2450, 2544, 2515, 2524, 2524, 2519, 2496, 2547, 2518, 2543, 2450, 2525, 2524, 2544,
            2515, 2524, 2524, 2519, 2496, 2558, 2525, 2515, 2518, 2519, 2518, 1171, 1206, 1183, 1203, 1212, 1203, 1205,
            1207, 1184, 2774, 2777, 2786, 2813, 2754, 2787, 2733, 2720, 2733, 2767, 2796, 2787, 2787, 2792, 2815, 2764,
            2793, 2768, 2733, 2786, 2787, 2767, 2796, 2787, 2787, 2792, 2815, 2782, 2789, 2786, 2810};

    /**
     * Adapter whose banner flags and callback every event reads or writes; the constructor sets it
     * once and nothing in this class replaces it.
     */
    final TopOnAdapter adapter;

    AdBannerListener(TopOnAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onBannerLoaded() {
        // Each debug call receives an offset, a length and a key into the table; for example,
        // offset 231 with length 9 covers entries 231 through 239.
        if (isDebug(getAdapter(this))) {
            _u6e3u6e5u6e4u6e2._ۤۦۥ۟(getEncodedStrings(), 231, 9, 3122);
            ShortStringDecoder.decode(getEncodedStrings(), 240, 33, 2482);
        }
        TopOnAdapter fetchLoader = getAdapter(this);
        // Ready is set and loading is cleared before the show attempt, so the call made through
        // the callback runs with the flags already in their loaded state.
        fetchLoader.isBannerReady = true;
        fetchLoader.isBannerLoading = false;
        // The show call is made only when a show was requested; otherwise the ready flag simply
        // stays set.
        if (isTryShowBanner(fetchLoader)) {
            TopOnAdapter fetchLoader1 = getAdapter(this);
            _u6dfu6e7u6dfu6e7u6e3._۠ۨۨ(fetchLoader1, getAdBannerCallBack(fetchLoader1));
        }
    }

    @Override
    public void onBannerFailed(AdError adError) {
        // In debug mode, builds one message from a table slice followed by the error description
        // of adError, then passes the builder on.
        if (isDebug(getAdapter(this))) {
            StringBuilder sbState = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sbState, _u6e8u6e3u6e1u6e1._ۣ۟ۨۨ۠(getEncodedStrings(), 187, 35, 773));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sbState, _u6dfu6e0u6dfu6e4u6e7.getErrorDesc(adError));
            ReflectiveCallBridge.build(sbState);
            _u6dfu6e3u6e3u6e2u6e5.ۥۣۦ(getEncodedStrings(), 222, 9, 2017);
        }
        TopOnAdapter fetchLoader = getAdapter(this);
        // Clearing both flags leaves the adapter neither ready nor loading after a failure.
        fetchLoader.isBannerReady = false;
        fetchLoader.isBannerLoading = false;
        if (isTryShowBanner(fetchLoader)) {
            // Reports the failure through the adapter with the BANNER type, but only when a show
            // was requested.
            fetchLoader.fail(getAdBannerCallBack(fetchLoader), AdBaseAdapter.BANNER);
        }
    }

    @Override
    public void onBannerShow(ATAdInfo adInfo) {
        if (isDebug(getAdapter(this))) {
            _u6dfu6e1u6dfu6e6u6e4._ۣ۠ۤۢ(getEncodedStrings(), 273, 9, 1234);
            AdApiBridge.xorChars(getEncodedStrings(), 282, 31, 2701);
        }
        // The callback is read twice, once for the null check and once for the call; when it is
        // null the event is not forwarded.
        if (getAdBannerCallBack(getAdapter(this)) != null) {
            _u6dfu6dfu6e3u6e0u6e0._۟ۥۣ۟ۡ(getAdBannerCallBack(getAdapter(this)), new JSONObject());
        }
    }

    @Override
    public void onBannerClicked(ATAdInfo adInfo) {
        if (isDebug(getAdapter(this))) {
            androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 103, 9, 745);
            _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(getEncodedStrings(), 112, 34, 3129);
        }
        if (getAdBannerCallBack(getAdapter(this)) != null) {
            // Click forwarding mirrors onBannerShow and differs only in the helper that receives
            // the callback.
            _u6dfu6e1u6e0u6e2u6e6._۠ۦۡۡ(getAdBannerCallBack(getAdapter(this)), new JSONObject());
        }
    }

    @Override
    public void onBannerClose(ATAdInfo adInfo) {
        // Closing only makes debug calls; no adapter flag or callback is touched.
        if (isDebug(getAdapter(this))) {
            ShortStringDecoder.decode(getEncodedStrings(), 146, 9, 3097);
            MethodBridge.decodeShorts(getEncodedStrings(), 155, 32, 2806);
        }
    }

    @Override
    public void onBannerAutoRefreshed(ATAdInfo adInfo) {
        // A successful auto-refresh leaves isBannerReady unchanged, since onBannerLoaded is the
        // only method here that sets it.
        if (isDebug(getAdapter(this))) {
            _u6dfu6e3u6e5u6e4u6e7._۟ۦۨۢۢ(getEncodedStrings(), 54, 9, 2527);
            u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(getEncodedStrings(), 63, 40, 423);
        }
    }

    @Override
    public void onBannerAutoRefreshFail(AdError adError) {
        // Refresh failures are reported only in debug mode and, unlike onBannerFailed, do not
        // reset the banner flags.
        if (isDebug(getAdapter(this))) {
            StringBuilder sbState = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sbState, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 0, 45, 1902));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sbState, _u6dfu6e0u6dfu6e4u6e7.getErrorDesc(adError));
            ReflectiveCallBridge.build(sbState);
            _u6dfu6e5u6dfu6e0u6df._ۣۨۥۦ(getEncodedStrings(), 45, 9, 334);
        }
    }

    /**
     * Returns the listener's adapter when the helper value is zero or negative, and null
     * otherwise; obj must be an AdBannerListener or the cast throws ClassCastException.
     */
    public static TopOnAdapter getAdapter(Object obj) {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() <= 0) {
            return ((AdBannerListener) obj).adapter;
        }
        return null;
    }

    /**
     * Reads isTryShowBanner from obj, which must be a TopOnAdapter; a positive helper value yields
     * false.
     */
    public static boolean isTryShowBanner(Object obj) {
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0) {
            return ((TopOnAdapter) obj).isTryShowBanner;
        }
        return false;
    }

    /**
     * Uses the opposite sign rule from the other accessors: the flag is read only when the helper
     * value is positive, so a value of zero gives false.
     */
    public static boolean isDebug(Object obj) {
        if (_u6e2u6e4u6e6u6e1.getConstant() > 0) {
            return ((TopOnAdapter) obj).isDebug;
        }
        return false;
    }

    /**
     * Returns the shared array itself rather than a copy when the helper value is zero or
     * negative, and null otherwise.
     */
    public static short[] getEncodedStrings() {
        if (ApiBridge.keyHash() <= 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    /**
     * Returns the adapter's banner callback for a positive helper value and null otherwise; the
     * show and click handlers treat null as nothing to forward.
     */
    public static AdManager.AdCallBack getAdBannerCallBack(Object obj) {
        if (SafeInvokeHelper.getKeyMask() > 0) {
            return ((TopOnAdapter) obj).adBannerCallBack;
        }
        return null;
    }
}
