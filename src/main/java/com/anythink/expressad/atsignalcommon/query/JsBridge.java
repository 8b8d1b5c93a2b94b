/*
 * Builds script text from slices of one shared encoded short table and runs it in a WebView. Each
 * send method decodes its own template slice with a fixed offset, length and key, passes it and
 * its converted arguments through helpers, and hands the result to dispatchJs. dispatchJs checks a
 * status value and then calls evaluateJs, which loads the text into the view. The public string
 * constants are decoded the same way during class initialization, so the table field must be
 * initialized before them. A single instance, created when first requested, is reachable through
 * getInstance, subject to two further status checks.
 */
package com.anythink.expressad.atsignalcommon.query;

import com.bytedance.pangle.log.ReflectionBridge;
import android.webkit.WebView;

import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;

import com.anythink.banner.BannerStrings;
import com.anythink.basead.collection.MapSizes;
import com.anythink.basead.resource.strings.AdStrings;
import com.anythink.basead.strings.BaseAdStrings;
import com.anythink.basead.support.AdSupport;
import com.anythink.basead.ui.web.WebRuntimeCheck;
import com.anythink.china.support.MapEntries;
import com.anythink.expressad.atsignalcommon.base.SignalStrings;
import com.anythink.expressad.foundation.support.check.FoundationCheck;
import com.anythink.expressad.video.bt.module.IteratorCalls;
import com.anythink.expressad.video.signal.VideoSignalStrings;
import com.anythink.expressad.video.signal.web.WebViewCalls;
import com.anythink.expressad.videocommon.strings.VideoCommonStrings;
import com.anythink.nativead.unitgroup.api.ThrowableLogger;
import com.anythink.splashad.support.Boxing;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.selbevik.rpg.idlegames.moye.GameStrings;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.dorvalor.plugin.api.EntryKeys;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * Has no instance fields, so the shared instance carries no state; all work goes through the
 * static methods.
 */
public final class JsBridge {
    // Encoded text; the constants and script templates below are decoded from slices of it.
    private static final short[] encodedTable = {901, 921, 916, 918, 912, 920, 912, 923, 897, 929, 908, 901, 912, 3063, 3056, 3045, 3056, 3041, 3177, 3190, 3194, 3176, 3198, 3197, 3187, 3194, 405, 387, 388, 388, 403, 408, 386, 439, 390, 390, 441, 388, 415, 403, 408, 386, 407, 386, 415, 409, 408, 2266, 2265, 2263, 2258, 2271, 2264, 2257, 2168, 2169, 2170, 2173, 2153, 2160, 2152, 1696, 1725, 1717, 1700, 1707, 1697, 1696, 1697, 1323, 1322, 1319, 1319, 1318, 1325, 290, 309, 291, 313, 298, 309, 308, 540, 571, 545, 560, 551, 550, 545, 572, 545, 572, 564, 569, 3310, 3305, 3307, 3310, 3305, 3298, 2082, 2089, 2110, 2089, 2107, 2091, 2106, 2081, 2104, 2108, 2162, 2111, 2081, 2086, 2092, 2087, 2111, 2150, 2085, 2106, 2089, 2081, 2092, 2090, 2106, 2081, 2092, 2095, 2093, 2150, 2094, 2081, 2106, 2093, 2074, 2093, 2089, 2092, 2097, 2061, 2110, 2093, 2086, 2108, 2144, 2145, 2163, 2736, 2747, 2732, 2747, 2729, 2745, 2728, 2739, 2730, 2734, 2784, 2733, 2739, 2740, 2750, 2741, 2733, 2804, 2743, 2728, 2747, 2739, 2750, 2744, 2728, 2739, 2750, 2749, 2751, 2804, 2747, 2735, 2750, 2739, 2741, 2700, 2741, 2742, 2735, 2743, 2751, 2713, 2738, 2747, 2740, 2749, 2751, 2802, 2815, 2729, 2803, 2785, 2917, 2926, 2937, 2926, 2940, 2924, 2941, 2918, 2943, 2939, 2869, 2936, 2918, 2913, 2923, 2912, 2936, 2849, 2914, 2941, 2926, 2918, 2923, 2925, 2941, 2918, 2923, 2920, 2922, 2849, 2940, 2922, 2939, 2908, 2924, 2941, 2922, 2922, 2913, 2908, 2918, 2933, 2922, 2855, 2858, 2849, 2878, 2921, 2851, 2863, 2858, 2849, 2878, 2921, 2854, 2868, 2489, 2482, 2469, 2482, 2464, 2480, 2465, 2490, 2467, 2471, 2537, 2468, 2490, 2493, 2487, 2492, 2468, 2557, 2494, 2465, 2482, 2490, 2487, 2481, 2465, 2490, 2487, 2484, 2486, 2557, 2464, 2486, 2471, 2455, 2486, 2485, 2482, 2470, 2495, 2471, 2435, 2492, 2464, 2490, 2471, 2490, 2492, 2493, 2555, 2550, 2557, 2530, 2485, 2559, 2547, 2550, 2557, 2530, 2485, 2559, 2547, 2550, 2557, 2530, 2485, 2559, 2547, 2550, 2557, 2530, 2485, 2554, 2536, 691, 696, 687, 696, 682, 698, 683, 688, 681, 685, 739, 686, 688, 695, 701, 694, 686, 759, 692, 683, 696, 688, 701, 699, 683, 688, 701, 702, 700, 759, 695, 696, 685, 688, 687, 700, 666, 696, 693, 693, 666, 694, 692, 681, 693, 700, 685, 700, 753, 766, 764, 682, 766, 752, 738, 2736, 2747, 2732, 2747, 2729, 2745, 2728, 2739, 2730, 2734, 2784, 2733, 2739, 2740, 2750, 2741, 2733, 2804, 2743, 2728, 2747, 2739, 2750, 2744, 2728, 2739, 2750, 2749, 2751, 2804, 2748, 2739, 2728, 2751, 2719, 2728, 2728, 2741, 2728, 2719, 2732, 2751, 2740, 2734, 2802, 2813, 2815, 2795, 2729, 2813, 2806, 2810, 2813, 2815, 2792, 2729, 2813, 2803, 2785, 721, 730, 717, 730, 712, 728, 713, 722, 715, 719, 641, 716, 722, 725, 735, 724, 716, 661, 726, 713, 730, 722, 735, 729, 713, 722, 735, 732, 734, 661, 733, 722, 713, 734, 760, 723, 730, 725, 732, 734, 766, 717, 734, 725, 719, 659, 670, 712, 658, 640, 783, 772, 787, 772, 790, 774, 791, 780, 789, 785, 863, 786, 780, 779, 769, 778, 786, 843, 776, 791, 772, 780, 769, 775, 791, 780, 769, 770, 768, 843, 790, 768, 785, 808, 772, 797, 822, 780, 799, 768, 845, 832, 843, 852, 771, 841, 837, 832, 843, 852, 771, 844, 862, 1808, 1819, 1804, 1819, 1801, 1817, 1800, 1811, 1802, 1806, 1856, 1805, 1811, 1812, 1822, 1813, 1805, 1876, 1815, 1800, 1819, 1811, 1822, 1816, 1800, 1811, 1822, 1821, 1823, 1876, 1801, 1823, 1806, 1849, 1807, 1800, 1800, 1823, 1812, 1806, 1834, 1813, 1801, 1811, 1806, 1811, 1813, 1812, 1874, 1887, 1876, 1867, 1820, 1878, 1882, 1887, 1876, 1867, 1820, 1878, 1882, 1887, 1876, 1867, 1820, 1878, 1882, 1887, 1876, 1867, 1820, 1875, 1857, 802, 809, 830, 809, 827, 811, 826, 801, 824, 828, 882, 831, 801, 806, 812, 807, 831, 870, 805, 826, 809, 801, 812, 810, 826, 801, 812, 815, 813, 870, 827, 813, 828, 769, 827, 798, 801, 813, 831, 809, 810, 804, 813, 864, 877, 827, 865, 883, 2824, 2819, 2836, 2819, 2833, 2817, 2832, 2827, 2834, 2838, 2904, 2837, 2827, 2828, 2822, 2829, 2837, 2892, 2831, 2832, 2819, 2827, 2822, 2816, 2832, 2827, 2822, 2821, 2823, 2892, 2828, 2829, 2838, 2827, 2820, 2843, 2865, 2827, 2840, 2823, 2849, 2826, 2819, 2828, 2821, 2823, 2855, 2836, 2823, 2828, 2838, 2890, 2887, 2892, 2899, 2820, 2894, 2882, 2887, 2892, 2899, 2820, 2891, 2905, 2027, 2016, 2039, 2016, 2034, 2018, 2035, 2024, 2033, 2037, 1979, 2038, 2024, 2031, 2021, 2030, 2038, 1967, 2028, 2035, 2016, 2024, 2021, 2019, 2035, 2024, 2021, 2022, 2020, 1967, 2034, 2020, 2037, 2001, 2029, 2016, 2018, 2020, 2028, 2020, 2031, 2037, 2005, 2040, 2033, 2020, 1961, 1956, 2034, 1960, 1978};

    /**
     * Static fields initialize in textual order, so encodedTable above is already set when this
     * runs. The constants take adjacent slices: this one reads entries 0 to 12 with key 1013, the
     * next starts at 13 (13 + 5 = 18, 18 + 8 = 26, and so on) and the last ends at 100, where the
     * script templates begin.
     */
    public static final String jsCallPrefix = _u6e7u6e1u6e5u6e0.decodeShorts(getEncodedTable(), 0, 13, 1013);
    /**
     * Each constant uses its own decoder and key, so a slice decoded with another decoder's key
     * would not give the same text.
     */
    public static final String jsEventName = VideoCommonStrings.decode(getEncodedTable(), 13, 5, 2948);
    public static final String jsPayloadKey = _u6e2u6e5u6e7u6df._۠ۥۧۢ(getEncodedTable(), 18, 8, 3103);
    /**
     * Several slices share this decoder but differ in offset, length and key, for example
     * 26/21/502 here and 54/7/2076 two lines below.
     */
    public static final String jsSignalName = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 26, 21, 502);
    public static final String jsVideoName = BaseAdStrings.decode(getEncodedTable(), 47, 7, 2230);
    public static final String jsPlayerName = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 54, 7, 2076);
    public static final String jsTrackName = GameStrings.decode(getEncodedTable(), 61, 8, 1733);
    public static final String jsStateName = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 69, 6, 1347);
    public static final String jsResultName = VideoSignalStrings.decode(getEncodedTable(), 75, 7, 336);
    public static final String jsErrorName = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 82, 12, 597);
    public static final String jsStatusName = _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(getEncodedTable(), 94, 6, 3207);

    /**
     * Can return null whenever either status check in lookupInstance or InstanceHolder fails, so
     * callers must check the result.
     */
    public static JsBridge getInstance() {
        return lookupInstance();
    }

    public static void sendEmptyEvent(WebView jsCaller) {
        // The decoded slice (entries 100 to 146) is used directly as the script, with no arguments
        // inserted.
        dispatchJs((Object) jsCaller, _u6dfu6e7u6e7u6e5._ۧۦۡۥ(getEncodedTable(), 100, 47, 2120));
    }

    public static void sendNumberEvent(WebView jsCaller, double number) {
        // The double is boxed and passed as the only argument alongside the 52-entry slice
        // starting at 147. The helper's result is cast to String in dispatchJs, so it must be
        // text.
        dispatchJs((Object) jsCaller, u6e5u6e2u6e2u6e5.ۦۦۣ۟(_u6dfu6e4u6e6u6e2u6e3.ۥۢۨ۟(), u6e6u6e8u6e3u6e6._۟ۢۢۦۢ(getEncodedTable(), 147, 52, 2778), new Object[]{Boxing.boxDouble(number)}));
    }

    public static void sendPointEvent(WebView jsCaller, float x, float y) {
        // x and y are converted by the same helper and passed in that order, next to the slice at
        // 199 to 254.
        dispatchJs((Object) jsCaller, u6e5u6e2u6e2u6e5.ۦۦۣ۟(_u6dfu6e4u6e6u6e2u6e3.ۥۢۨ۟(), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 199, 56, 2831), new Object[]{_u6e7u6e0u6e8u6e4._۟ۤ۠ۨۦ(x), _u6e7u6e0u6e8u6e4._۟ۤ۠ۨۦ(y)}));
    }

    public static void sendRectEvent(WebView jsCaller, float left, float top, float right, float bottom) {
        // The array keeps the order left, top, right, bottom, so the template's argument positions
        // receive the values in that sequence.
        Object[] objArr = new Object[4];
        objArr[0] = _u6e7u6e0u6e8u6e4._۟ۤ۠ۨۦ(left);
        objArr[1] = _u6e7u6e0u6e8u6e4._۟ۤ۠ۨۦ(top);
        objArr[2] = _u6e7u6e0u6e8u6e4._۟ۤ۠ۨۦ(right);
        objArr[3] = _u6e7u6e0u6e8u6e4._۟ۤ۠ۨۦ(bottom);
        dispatchJs((Object) jsCaller, u6e5u6e2u6e2u6e5.ۦۦۣ۟(_u6dfu6e4u6e6u6e2u6e3.ۥۢۨ۟(), SignalStrings.decode(getEncodedTable(), 255, 73, 2515), objArr));
    }

    public static void sendStringEvent(WebView jsCaller, String jsData) {
        // The string goes through unchanged as the single argument. This path uses a different
        // helper from the numeric senders and passes no extra leading value.
        dispatchJs((Object) jsCaller, _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(_u6dfu6e4u6e3u6e5u6e3._ۣ۟ۦۨۢ(getEncodedTable(), 328, 55, 729), new Object[]{jsData}));
    }

    public static void sendStringPairEvent(WebView jsCaller, String element, String value) {
        // value is placed first and element second, the reverse of the parameter order, so the
        // template's first argument position receives value.
        dispatchJs((Object) jsCaller, _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(_u6e2u6e2u6e0u6e7._ۨۦۨ(getEncodedTable(), 383, 59, 2778), new Object[]{value, element}));
    }

    public static void sendMapEvent(WebView jsCaller, Map<String, Object> jsData) {
        // An empty map dispatches nothing at all: the method returns before any JSON or script is
        // built.
        if (MapSizes.sizeOf(jsData) == 0) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        Iterator it = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(MapEntries.entrySetOf(jsData));
        while (IteratorCalls.hasNext(it)) {
            Map.Entry next = (Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
            try {
                // A failing put is logged and the loop continues, so that entry is left out of the
                // JSON while the remaining entries are still added.
                u6e6u6e8u6e6u6e0.putJson(jsonObject, (String) EntryKeys.keyOf(next), _u6e3u6e8u6e8u6e7.ۥۧۢۥ(next));
            } catch (Exception exception) {
                AdSupport.printError(exception);
            }
        }
        // The whole object is serialized into one string and passed as the template's only
        // argument (slice 442 to 491).
        dispatchJs((Object) jsCaller, _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(_u6e4u6e3u6e1u6e2._۟ۦۦۢۦ(getEncodedTable(), 442, 50, 699), new Object[]{ReflectionBridge.jsonToString(jsonObject)}));
    }

    public static void sendSizeEvent(WebView jsCaller, float width, float height) {
        // Same two-float pattern as sendPointEvent, with width before height and the slice at 492
        // to 544.
        dispatchJs((Object) jsCaller, u6e5u6e2u6e2u6e5.ۦۦۣ۟(_u6dfu6e4u6e6u6e2u6e3.ۥۢۨ۟(), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 492, 53, 869), new Object[]{_u6e7u6e0u6e8u6e4._۟ۤ۠ۨۦ(width), _u6e7u6e0u6e8u6e4._۟ۤ۠ۨۦ(height)}));
    }

    public static void sendBoundsEvent(WebView jsCaller, float left, float top, float right, float bottom) {
        Object[] objArr = new Object[4];
        objArr[0] = _u6e7u6e0u6e8u6e4._۟ۤ۠ۨۦ(left);
        objArr[1] = _u6e7u6e0u6e8u6e4._۟ۤ۠ۨۦ(top);
        objArr[2] = _u6e7u6e0u6e8u6e4._۟ۤ۠ۨۦ(right);
        objArr[3] = _u6e7u6e0u6e8u6e4._۟ۤ۠ۨۦ(bottom);
        // Mirrors sendRectEvent but uses the slice at 545 to 617 with key 1914 and a different
        // decoder.
        dispatchJs((Object) jsCaller, u6e5u6e2u6e2u6e5.ۦۦۣ۟(_u6dfu6e4u6e6u6e2u6e3.ۥۢۨ۟(), _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(getEncodedTable(), 545, 73, 1914), objArr));
    }

    public static void sendTextEvent(WebView jsCaller, String text) {
        // The slice at 618 to 665 receives the text as its single argument.
        dispatchJs((Object) jsCaller, _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(AdSupport.decode(getEncodedTable(), 618, 48, 840), new Object[]{text}));
    }

    private static void sendOffsetEvent(WebView jsCaller, float x, float y) {
        // Follows the two-float pattern, with the slice at 666 to 729 decoded through
        // WebViewCalls.
        dispatchJs((Object) jsCaller, u6e5u6e2u6e2u6e5.ۦۦۣ۟(_u6dfu6e4u6e6u6e2u6e3.ۥۢۨ۟(), WebViewCalls.decode(getEncodedTable(), 666, 64, 2914), new Object[]{_u6e7u6e0u6e8u6e4._۟ۤ۠ۨۦ(x), _u6e7u6e0u6e8u6e4._۟ۤ۠ۨۦ(y)}));
    }

    private static void sendNamedEvent(WebView jsCaller, String eventName) {
        // The event name is passed as the single argument to the last slice, 730 to 780, which
        // ends the chained offsets.
        dispatchJs((Object) jsCaller, _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(AdStrings.decode(getEncodedTable(), 730, 51, 1921), new Object[]{eventName}));
    }

    private static void evaluateJs(WebView webview, String jsCode) {
        // A null view is skipped silently, so a sender called with no view has no effect and
        // raises nothing.
        if (webview == null) {
            return;
        }
        try {
            // Any Throwable from loading is caught and logged rather than rethrown, so a failing
            // script never reaches the sender.
            WebViewCalls.loadScript(webview, jsCode);
        } catch (Throwable th) {
            ThrowableLogger.log(th);
        }
    }

    public static void dispatchJs(Object task, Object data) {
        // When the check returns a negative value the script is dropped silently. Otherwise task
        // and data are cast, so anything other than a WebView and a String fails with
        // ClassCastException here, outside evaluateJs's catch.
        if (_u6dfu6dfu6e2u6dfu6e8.getHashKey() >= 0) {
            evaluateJs((WebView) task, (String) data);
        }
    }

    public static JsBridge lookupInstance() {
        // Yields null if this check is negative; otherwise the holder applies its own check.
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0 ? InstanceHolder.getInstance() : null;
    }

    static final class InstanceHolder {
        /**
         * Created once, when InstanceHolder is first initialized, which happens on the first call
         * that reaches it.
         */
        private static final JsBridge INSTANCE = new JsBridge();

        private InstanceHolder() {
        }

        public static JsBridge getInstance() {
            // Only a strictly positive status returns the instance; zero or negative gives null.
            return FoundationCheck.status() > 0 ? INSTANCE : null;
        }

        /**
         * Delegates to getInstance, so the same status check applies.
         */
        static JsBridge get() {
            return getInstance();
        }
    }

    public static short[] getEncodedTable() {
        // Returns the shared array itself, so a caller writing into it would change every later
        // decode. A negative status gives null to the decoders instead.
        return WebRuntimeCheck.status() >= 0 ? encodedTable : null;
    }
}
