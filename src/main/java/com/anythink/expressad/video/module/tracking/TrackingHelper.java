/*
 * Builds tracking strings for an ad campaign and passes them to dispatch helpers. Most
 * single-event methods read one URL set from NativeAdHelper.getTrackingUrls and pass it on
 * unchanged. The two progress methods first append the campaign id and a point value to each URL,
 * and reportProgress also adds a JSON fragment. Every string literal comes from a helper call over
 * the shared encodedData table, reached through encodedShorts(). reportOnce and logMessage share
 * the per-unit lists in UnitGroupCache.getCacheMap(), which reportOnce uses so a campaign's URLs
 * are passed only once per unit id and campaign key.
 */
package com.anythink.expressad.video.module.tracking;

import android.content.Context;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.basead.ui.web.WebTextDecoder;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.core.loader.ReflectionBridge;
import com.anythink.expressad.ads.CallBridge;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.tools.bitmap.GuardedInvoker;
import com.anythink.expressad.foundation.cache3.RequestParams;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.model.CacheEntry;
import com.anythink.expressad.videocommon.cache.CacheTextDecoder;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.interstitial.unitgroup.api.UnitGroupCache;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.ApiBridge;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds only static members, so all state below is process-wide and shared by every caller of
 * these methods.
 */
public final class TrackingHelper {
    /**
     * The first two integer arguments of the helper calls tile this array without gaps: 0 and 15,
     * then 15 and 1, then 16 and 1, and so on up to 261 and 10. They therefore act as a start
     * index and a count. Inserting, removing or reordering values here shifts every later lookup
     * in the file.
     */
    private static final short[] encodedData = {986, 997, 1000, 1001, 995, 986, 997, 1001, 1019, 990, 1001, 1020, 995, 1022,
            1016, 736, 1796, 2547, 2552, 2546, 2533, 2549, 2532, 2547, 2547, 2552, 2505, 2530, 2543, 2534, 2547, 2724,
            2804, 2787, 2798, 2807, 2791, 2751, 2006, 1924, 1949, 1951, 1922, 1948, 1997, 773, 855, 844, 798, 786, 773,
            832, 833, 855, 798, 1125, 1079, 1068, 1150, 1139, 1125, 1056, 1057, 1079, 1150, 256, 319, 306, 307, 313,
            256, 319, 307, 289, 260, 307, 294, 313, 292, 290, 500, 483, 502, 489, 500, 498, 451, 488, 482, 485, 487,
            500, 482, 501, 494, 489, 497, 450, 487, 498, 487, 422, 483, 500, 500, 489, 500, 417, 499, 490, 488, 501,
            491, 442, 1143, 1061, 1086, 1132, 1120, 1143, 1074, 1075, 1061, 1132, 528, 578, 601, 523, 518, 528, 597,
            596, 578, 523, 3160, 3175, 3178, 3179, 3169, 3160, 3175, 3179, 3193, 3164, 3179, 3198, 3169, 3196, 3194,
            2079, 2056, 2077, 2050, 2079, 2073, 2109, 2049, 2060, 2068, 2109, 2056, 2079, 2062, 2056, 2051, 2073, 2060,
            2058, 2056, 2089, 2060, 2073, 2060, 2125, 2056, 2079, 2079, 2050, 2079, 1091, 1176, 1191, 1194, 1195, 1185,
            1176, 1191, 1195, 1209, 1180, 1195, 1214, 1185, 1212, 1210, 2043, 958, 952, 942, 953, 916, 930, 943, 413,
            412, 417, 394, 391, 398, 411, 1247, 2321, 2310, 2324, 2306, 2321, 2311, 2364, 2317, 2306, 2318, 2310, 2434,
            2453, 2439, 2449, 2434, 2452, 2479, 2449, 2461, 2463, 2437, 2462, 2436, 2748, 2727, 2720, 2749, 2710, 2720,
            2733, 3274, 3269, 3264, 3274, 3266, 3318, 3264, 3277, 2519, 2457, 2460, 2460, 2474, 2461, 2447, 2457, 2442,
            2460, 2503, 269, 282, 264, 286, 269, 283, 298, 269, 275, 325};
    /**
     * Assigned during class initialization. It works only because encodedData is declared above
     * it: static fields initialize in textual order, so the helper would otherwise receive a
     * still-null array.
     */
    private static final String logTag = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedShorts(), 0, 15, 908);
    public static HashMap<String, ArrayList<String>> listCache = new HashMap<>();

    /**
     *  拼接url
     * @param baseUrl 基本url
     * @param params 需要拼接的参数
     */
    private static String composeUrl(String baseUrl, RequestParams params) {
        String composedUrl;
        // The parameters are turned into one string through two chained helpers. That string
        // decides whether any URL is produced at all.
        String paramStr = u6e6u6e7u6e8u6df._ۢۦۧ۠(_u6dfu6e7u6e0u6e0u6e0._ۨۥۤۨ(params));

        // With an empty parameter string the base URL is discarded and the empty value from
        // StringSource.emptyString() is returned, so callers never get a bare base back.
        if (!ReflectiveCallHelper.isCharSequenceEmpty(paramStr)) {
            String urlBase = baseUrl;
            String decode = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedShorts(), 15, 1, 735);
            // A joining string is appended only when neither predicate holds for baseUrl against
            // decode and decode2. If either holds, the parameters follow baseUrl directly.
            if (!_u6dfu6e2u6e8u6e4u6e1.ۥۨ۟ۤ(baseUrl, decode)) {
                String decode2 = _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(encodedShorts(), 16, 1, 1826);
                if (!_u6dfu6e2u6e8u6e4u6e1.ۥۨ۟ۤ(baseUrl, decode2)) {
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, baseUrl);
                    // The choice hinges on ReflectBridge.contains finding decode inside baseUrl.
                    // If it does, decode2 is appended; otherwise decode is appended.
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectBridge.contains(baseUrl, decode) ? decode2 : decode);
                    urlBase = ReflectiveCallBridge.build(builder);
                }
            }
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, urlBase);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, paramStr);
            composedUrl = ReflectiveCallBridge.build(builder);
        } else {
            composedUrl = StringSource.emptyString();
        }

        return composedUrl;
    }

    public static void clearCache() {
    }

    /**
     * 上报事件
     */
    public static void reportEvent(Context context, CampaignInfo campaignInfo) {
        // Each guard calls NativeAdHelper.getTrackingUrls again rather than caching it. A null
        // campaign, a null URL holder or a null value from AdCallHelper.getValue returns without
        // doing anything.
        if (campaignInfo == null || NativeAdHelper.getTrackingUrls(campaignInfo) == null || AdCallHelper.getValue(NativeAdHelper.getTrackingUrls(campaignInfo)) == null) {
            return;
        }

        // Passes the URLs with the flag pair false, true. reportSkip uses the same pair,
        // reportOnce passes true, false, and the other single-event methods pass false, false.
        _u6e4u6e7u6e2u6e1.ۥۢۦۥ(context, campaignInfo, SdkInvokeHelper.getUnitId(campaignInfo), AdCallHelper.getValue(NativeAdHelper.getTrackingUrls(campaignInfo)), false, true);
    }

    /**
     * 上报进度
     * @param percent 进度百分比
     * @param point 进度点
     */
    public static void reportProgress(Context context, CampaignInfo campaignInfo, int percent, int point) {
        try {
            // This runs before the null checks on the next line. Anything it throws, including for
            // a null campaignInfo, ends in the catch block's verbose log instead of propagating.
            String[] value = _u6e3u6e8u6e8u6e7._ۣۨۧ(NativeAdHelper.getTrackingUrls(campaignInfo));

            if (campaignInfo != null && NativeAdHelper.getTrackingUrls(campaignInfo) != null && value != null) {
                // The output array is index-aligned with value. Three input URLs give three
                // composed strings, all dispatched together in one call after the loop.
                String[] composedValues = new String[value.length];

                for (int i = 0; i < value.length; ++i) {
                    String formattedStr = value[i];
                    // A fresh one-key JSON object holding percent is built for every URL. Its
                    // content is identical across iterations because percent does not change
                    // inside the loop.
                    JSONObject params = new JSONObject();
                    GuardedCalls.put(params, _u6dfu6e7u6e7u6e7u6e5.ۥ۟ۦ۟(encodedShorts(), 17, 14, 2454), percent);
                    String paramsJson = com.bytedance.pangle.log.ReflectionBridge.jsonToString(params);
                    StringBuilder extraBuilder = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(extraBuilder, formattedStr);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(extraBuilder, _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(encodedShorts(), 31, 7, 2690));
                    // The serialized JSON passes through two transforming helpers before being
                    // appended after a joining literal. The resulting extra string is the URL plus
                    // that fragment.
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(extraBuilder, _u6dfu6e5u6e0u6e2u6e5._۟ۢۦۣۧ(_u6e4u6e3u6e1u6e2._۟۟ۦۣ(paramsJson)));
                    String extra = ReflectiveCallBridge.build(extraBuilder);
                    int mType = ReflectionBridge.getAdType(campaignInfo);

                    String base = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedShorts(), 38, 7, 2032);

                    // Ad type 1 selects the literal at offset 45; any other type, including 0 or
                    // negative values, selects the one at offset 55. Both branches then append the
                    // campaign id, the base literal and point in the same order.
                    if (mType == 1) {
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, extra);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedShorts(), 45, 10, 803));
                        SdkCallBridge.appendInt(builder, ApiCallBridge.getCampaignId(campaignInfo));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, base);
                        // point goes at the end of the string, while percent went into the JSON
                        // fragment. Callers must not swap the two.
                        SdkCallBridge.appendInt(builder, point);
                        composedValues[i] = ReflectiveCallBridge.build(builder);
                    } else {
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, extra);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedShorts(), 55, 10, 1091));
                        SdkCallBridge.appendInt(builder, ApiCallBridge.getCampaignId(campaignInfo));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, base);
                        SdkCallBridge.appendInt(builder, point);
                        composedValues[i] = ReflectiveCallBridge.build(builder);
                    }
                }

                _u6e4u6e7u6e2u6e1.ۥۢۦۥ(context, campaignInfo, SdkInvokeHelper.getUnitId(campaignInfo), composedValues, false, true);
            }
        } catch (Throwable e) {
            // Every Throwable from the loop is reduced to a fixed verbose message. The exception
            // itself is not logged, and nothing is dispatched if the failure happens before the
            // final call.
            _u6e2u6e3u6e6u6e3.logVerbose(CacheTextDecoder.decode(encodedShorts(), 65, 15, 342), ApiInvoker.decode(encodedShorts(), 80, 27, 390));
        }
    }

    /**
     * 上报进度点
     * @param progress 当前实际进度
     * @param total 总进度
     * @param pointPercent 进度点
     */
    public static void reportProgressList(Context context, CampaignInfo campaignInfo, int progress, int total, int pointPercent) {
        // The total check keeps the percentage division below from dividing by zero. A missing
        // context or campaign also returns early.
        if (total == 0 || context == null || campaignInfo == null) {
            return;
        }

        try {
            List adList = _u6e4u6e7u6e2u6e1.ۥ۟ۡ۠(NativeAdHelper.getTrackingUrls(campaignInfo));
            // Converts the zero-based progress into an integer percentage of total. Example:
            // progress 4 of total 10 gives 5*100/10 = 50, and progress 0 of total 3 gives 100/3 =
            // 33. Progress above about 21 million overflows the int product.
            int newProgress = ((progress + 1) * 100) / total;

            if (adList != null) {
                // The list size is re-read on every pass because elements can be removed inside
                // the loop.
                for (int i = 0; i < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(adList); i++) {
                    Map adPtMap = (Map) SafeCallBridge.get(adList, i);
                    // Null or empty maps are skipped without being removed from the list.
                    if (adPtMap == null || ReflectionDispatcher.sizeOf(adPtMap) <= 0) {
                        continue;
                    }

                    Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ObjectCallHelper.getMapEntries(adPtMap));
                    while (ApiBridgeHelper.hasNext(iterator)) {
                        Map.Entry next = (Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                        // Keys are cast to Integer and converted to the int compared with
                        // newProgress. A key of another type throws ClassCastException, which the
                        // outer catch absorbs.
                        int ptNum = _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ((Integer) AdApiBridge.getKey(next));
                        String urlStr = (String) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(next);
                        int mType = ReflectionBridge.getAdType(campaignInfo);
                        String base = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedShorts(), 107, 7, 391);
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, urlStr);
                        // As in reportProgress, ad type 1 chooses one literal and every other type
                        // chooses the other. Here the trailing number is pointPercent, not the map
                        // key.
                        if (mType == 1) {
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(encodedShorts(), 114, 10, 1105));
                        } else {
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e6u6e8u6e8u6e2.ۦۦۥۢ(encodedShorts(), 124, 10, 566));
                        }
                        SdkCallBridge.appendInt(builder, ApiCallBridge.getCampaignId(campaignInfo));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, base);
                        SdkCallBridge.appendInt(builder, pointPercent);
                        String composedAdStr = ReflectiveCallBridge.build(builder);

                        // Only entries whose point is at or below the current percentage fire.
                        // Example: entries 25, 50 and 75 with newProgress 50 dispatch the first
                        // two and leave 75 for a later call. Each dispatch sends a one-element
                        // array.
                        if (ptNum <= newProgress && !ReflectiveCallHelper.isCharSequenceEmpty(composedAdStr)) {
                            String[] value = {composedAdStr};
                            _u6e4u6e7u6e2u6e1.ۥۢۦۥ(context, campaignInfo, SdkInvokeHelper.getUnitId(campaignInfo), value, false, true);
                            // The iterator call right after dispatch is what lets the emptiness
                            // check below eventually see an empty map.
                            u6e5u6e5u6e1u6e5._ۣۧ۠(iterator);
                            // Once its map is empty, the list element at index i is removed and i
                            // is then stepped back, so the loop's i++ lands on the element that
                            // shifted into this slot.
                            if (ReflectionDispatcher.sizeOf(adPtMap) <= 0) {
                                _u6e2u6dfu6e0u6e1._ۣۡ۠ۡ(adList, i--);
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // As in reportProgress, any Throwable becomes a fixed verbose message, and entries
            // already dispatched before the failure stay handled.
            _u6e2u6e3u6e6u6e3.logVerbose(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedShorts(), 134, 15, 3086),
                    WebTextDecoder.decode(encodedShorts(), 149, 30, 2157));
        }
    }

    /**
     * 上报视频播放事件
     */
    public static void reportVideoEvent(CampaignInfo campaignInfo, CacheEntry cacheEntry, String url, String bscover) {
        // urlAL, urlPa and TAG are looked up before the null check, so they are evaluated even
        // when the method then does nothing.
        String urlAL = AdApiBridge.decode(encodedShorts(), 179, 1, 1125);
        String mToMd5 = StringSource.emptyString();
        String TAG = _u6e4u6e7u6e2u6e1._۟ۥ۠۠ۡ(encodedShorts(), 180, 15, 1230);
        String urlPa = _u6e2u6e2u6dfu6e5.xorShortsToString(encodedShorts(), 195, 1, 1988);
        // Both campaignInfo and cacheEntry are required; if either is null the method returns
        // silently without logging.
        if (campaignInfo != null && cacheEntry != null) {
            try {
                com.anythink.expressad.video.module.report.DeviceInfoReporter deviceInfoReporter = new com.anythink.expressad.video.module.report.DeviceInfoReporter(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
                RequestParams requestParams = new RequestParams();

                // Six key/value pairs are put in order: the transformed bscover, a fixed literal,
                // the cache metadata, the cache id, url and a campaign-derived value.
                u6e6u6e8u6e8u6e2._۟۠۟ۢۢ(requestParams, u6e6u6e7u6e4u6e4._ۢ۟ۡ۠(encodedShorts(), 196, 7, 971), _u6e4u6e3u6e1u6e2._۟۟ۦۣ(bscover));
                u6e6u6e8u6e8u6e2._۟۠۟ۢۢ(requestParams, SafeCallDispatcher.decode(encodedShorts(), 203, 7, 510), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedShorts(), 210, 1, 1262));
                u6e6u6e8u6e8u6e2._۟۠۟ۢۢ(requestParams, ApiBridge.deobfuscate(encodedShorts(), 211, 11, 2403), ReflectionDispatcher.getCacheMeta(cacheEntry));
                String cacheIdKey = _u6dfu6e3u6e5u6e4u6e7._۟ۦۨۢۢ(encodedShorts(), 222, 13, 2544);
                StringBuilder cacheIdBuilder = new StringBuilder();
                // The cache id is written as a decimal string through a StringBuilder because the
                // parameter value is a string.
                SdkCallBridge.appendInt(cacheIdBuilder, BaseAdKeeper.getCacheId(cacheEntry));
                u6e6u6e8u6e8u6e2._۟۠۟ۢۢ(requestParams, cacheIdKey, ReflectiveCallBridge.build(cacheIdBuilder));
                u6e6u6e8u6e8u6e2._۟۠۟ۢۢ(requestParams, ApiInvokers.decode(encodedShorts(), 235, 7, 2761), url);
                u6e6u6e8u6e8u6e2._۟۠۟ۢۢ(requestParams, _u6dfu6dfu6e1u6e4u6e4._۟ۨۦ۟(encodedShorts(), 242, 8, 3241), _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(campaignInfo));
                // At this point mToMd5 still holds the empty value from above. It is only built
                // further down, so send receives that empty value together with the filled
                // parameters.
                WebReflectionBridge.send(deviceInfoReporter, mToMd5, requestParams);

                StringBuilder keyBuilder = new StringBuilder();
                // The campaign key is a campaign-derived string followed by a fixed eleven-element
                // literal. It plays the role composeUrl gives to baseUrl.
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, _u6dfu6e1u6e7u6e4u6e3._۟ۤۥ۠(campaignInfo));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedShorts(), 250, 11, 2552));
                String campaignKey = ReflectiveCallBridge.build(keyBuilder);
                String paramStr = u6e6u6e7u6e8u6df._ۢۦۧ۠(_u6dfu6e7u6e0u6e0u6e0._ۨۥۤۨ(requestParams));

                if (!ReflectiveCallHelper.isCharSequenceEmpty(paramStr)) {
                    // This is the same join as in composeUrl, but the appended piece is chosen
                    // differently. urlPa is appended when campaignKey does not contain it;
                    // otherwise urlAL is appended.
                    if (!_u6dfu6e2u6e8u6e4u6e1.ۥۨ۟ۤ(campaignKey, urlPa) && !_u6dfu6e2u6e8u6e4u6e1.ۥۨ۟ۤ(campaignKey, urlAL)) {
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, campaignKey);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, !ReflectBridge.contains(campaignKey, urlPa) ? urlPa : urlAL);
                        campaignKey = ReflectiveCallBridge.build(builder);
                    }
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, campaignKey);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, paramStr);
                    // With an empty parameter string this line is skipped, and mToMd5 stays empty
                    // for both the log line and the dispatch below.
                    mToMd5 = ReflectiveCallBridge.build(builder);
                }

                _u6e2u6e3u6e6u6e3.logVerbose(TAG, DispatchHelper.wrap(_u6e8u6e2u6e7u6e6._۟ۥۤۧ(encodedShorts(), 261, 10, 383),
                        AdDbUtil.formatMessage(mToMd5)));

                // The dispatch happens even when mToMd5 is empty. The flags false, false match the
                // other non-progress helpers that call this helper.
                _u6dfu6e1u6e7u6e4u6e3._۟ۤۡۦۥ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()), campaignInfo, SdkInvokeHelper.getUnitId(campaignInfo), mToMd5,
                        false, false);
            } catch (Throwable th) {
                // Any Throwable, including one thrown by the constructor or by send, is logged
                // with its message and stack under TAG.
                PlayerCommonUtils.logError(TAG, _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th), th);
            }
        }
    }

    /**
     * 上报联盟监测
     * @param event 类型
     */
    public static void reportTrackUrls(CampaignInfo campaignInfo, String event) {
        try {
            // A null campaign, a null collection or a size of zero or less returns before an
            // iterator is created. The collection getter is called up to three times.
            if (campaignInfo == null || com.anythink.expressad.foundation.tools.tracking.ReflectionBridge.getTrackUrls(campaignInfo) == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(com.anythink.expressad.foundation.tools.tracking.ReflectionBridge.getTrackUrls(campaignInfo)) <= 0) {
                return;
            }

            Iterator iterator = GuardedCalls.iterator(com.anythink.expressad.foundation.tools.tracking.ReflectionBridge.getTrackUrls(campaignInfo));
            while (ApiBridgeHelper.hasNext(iterator)) {
                String adStr = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                if (!ReflectiveCallHelper.isCharSequenceEmpty(adStr)) {
                    // Unlike the methods above, the third argument here is the caller's event
                    // string rather than the unit id. Each non-empty URL is dispatched separately,
                    // in iteration order.
                    _u6dfu6e1u6e7u6e4u6e3._۟ۤۡۦۥ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()), campaignInfo, event, adStr, false, false);
                }
            }
        } catch (Exception e) {
            // Only Exception is caught here, so an Error thrown while dispatching propagates to
            // the caller.
            CallDispatcher.logError(e);
        }
    }

    /**
     * 上报复杂的map
     */
    public static void reportMapByType(CampaignInfo campaignInfo, Map<Integer, String> adMap, String event, int type) {
        try {
            // Null or empty maps return early. A non-null campaign is required even though it is
            // only passed through.
            if (campaignInfo == null || adMap == null || ReflectionDispatcher.sizeOf(adMap) <= 0) {
                return;
            }

            Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ObjectCallHelper.getMapEntries(adMap));
            while (ApiBridgeHelper.hasNext(iterator)) {
                Map.Entry next = (Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                Integer adType = (Integer) AdApiBridge.getKey(next);
                String adStr = (String) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(next);

                // Only entries whose converted key equals type and whose value is non-empty are
                // dispatched. Example: with {1: "a", 2: "b"} and type 2, only "b" is sent.
                if (type == _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ(adType) && !ReflectiveCallHelper.isCharSequenceEmpty(adStr)) {
                    _u6dfu6e1u6e7u6e4u6e3._۟ۤۡۦۥ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()), campaignInfo, event, adStr, false, false);
                    // The iterator call follows each dispatch, so after this method the caller's
                    // map may no longer hold the entries that matched.
                    u6e5u6e5u6e1u6e5._ۣۧ۠(iterator);
                }
            }
        } catch (Exception e) {
            // As in reportTrackUrls, only Exception is caught, so an Error propagates.
            CallDispatcher.logError(e);
        }
    }

    public static void logMessage(String cacheKey) {
        // Hands the shared map from UnitGroupCache.getCacheMap() and the given key to
        // _u6dfu6e1u6dfu6e5u6e6. reportOnce reads and fills that same map under unit ids, so the
        // two methods share this state.
        _u6dfu6e1u6dfu6e5u6e6._ۨۡ۠۠(UnitGroupCache.getCacheMap(), cacheKey);
    }

    public static void reportEndCard(Context context, CampaignInfo info) {
        // The same three-step guard as reportEvent, with the URL set taken through
        // _u6dfu6e6u6e3u6e2u6e4 instead of AdCallHelper.
        if (info == null || NativeAdHelper.getTrackingUrls(info) == null || _u6dfu6e6u6e3u6e2u6e4._ۡ۟۟۟(NativeAdHelper.getTrackingUrls(info)) == null) {
            return;
        }
        _u6e4u6e7u6e2u6e1.ۥۢۦۥ(context, info, SdkInvokeHelper.getUnitId(info), _u6dfu6e6u6e3u6e2u6e4._ۡ۟۟۟(NativeAdHelper.getTrackingUrls(info)), false, false);
    }

    public static void reportClickEvent(Context context, CampaignInfo campaignInfo) {
        // The click URL getter is called twice, once to guard against null and once to pass the
        // value on.
        if (campaignInfo == null || NativeAdHelper.getTrackingUrls(campaignInfo) == null || ObjectCallHelper.getClickUrl(NativeAdHelper.getTrackingUrls(campaignInfo)) == null) {
            return;
        }
        _u6e4u6e7u6e2u6e1.ۥۢۦۥ(context, campaignInfo, SdkInvokeHelper.getUnitId(campaignInfo), ObjectCallHelper.getClickUrl(NativeAdHelper.getTrackingUrls(campaignInfo)), false, false);
    }

    public static void reportImpression(Context context, CampaignInfo campaignInfo) {

        // Returns early on a null campaign, a null URL holder or a null impression URL.
        if (campaignInfo == null || NativeAdHelper.getTrackingUrls(campaignInfo) == null || SdkCallBridge.getImpressionUrl(NativeAdHelper.getTrackingUrls(campaignInfo)) == null) {
            return;
        }

        _u6e4u6e7u6e2u6e1.ۥۢۦۥ(context, campaignInfo, SdkInvokeHelper.getUnitId(campaignInfo), SdkCallBridge.getImpressionUrl(NativeAdHelper.getTrackingUrls(campaignInfo)), false, false);
    }

    public static void reportVideoEnd(Context context, CampaignInfo campaignInfo) {
        // The guard mirrors the other single-event methods, with the URL set coming from
        // _u6e7u6e1u6e7u6e3.
        if (campaignInfo == null || NativeAdHelper.getTrackingUrls(campaignInfo) == null || _u6e7u6e1u6e7u6e3._ۨۢۧۢ(NativeAdHelper.getTrackingUrls(campaignInfo)) == null) {
            return;
        }
        _u6e4u6e7u6e2u6e1.ۥۢۦۥ(context, campaignInfo, SdkInvokeHelper.getUnitId(campaignInfo), _u6e7u6e1u6e7u6e3._ۨۢۧۢ(NativeAdHelper.getTrackingUrls(campaignInfo)), false, false);
    }

    private static void reportSkip(Context context, CampaignInfo campaignInfo) {
        // The skip URL set is fetched through a class outside this package, both for the null
        // check and for the dispatch.
        if (campaignInfo == null || NativeAdHelper.getTrackingUrls(campaignInfo) == null || com.dorvalor.plugin.internal.gate.bridge.ReflectiveCallBridge.getSkipUrl(NativeAdHelper.getTrackingUrls(campaignInfo)) == null) {
            return;
        }
        // Uses the flag pair false, true, the same pair reportEvent uses and different from the
        // false, false pair of the other private event methods.
        _u6e4u6e7u6e2u6e1.ۥۢۦۥ(context, campaignInfo, SdkInvokeHelper.getUnitId(campaignInfo), com.dorvalor.plugin.internal.gate.bridge.ReflectiveCallBridge.getSkipUrl(NativeAdHelper.getTrackingUrls(campaignInfo)), false, true);
    }

    private static void reportMute(Context context, CampaignInfo campaignInfo) {
        // Reads the URL set through ReflectiveCallHelper.getStoreUrl for both the guard and the
        // dispatch.
        if (campaignInfo == null || NativeAdHelper.getTrackingUrls(campaignInfo) == null || ReflectiveCallHelper.getStoreUrl(NativeAdHelper.getTrackingUrls(campaignInfo)) == null) {
            return;
        }
        _u6e4u6e7u6e2u6e1.ۥۢۦۥ(context, campaignInfo, SdkInvokeHelper.getUnitId(campaignInfo), ReflectiveCallHelper.getStoreUrl(NativeAdHelper.getTrackingUrls(campaignInfo)), false, false);
    }

    private static void reportReplay(Context context, CampaignInfo campaignInfo) {
        // The guard and the dispatch both read the URL set through u6e5u6e1u6e6u6e0.
        if (campaignInfo == null || NativeAdHelper.getTrackingUrls(campaignInfo) == null || u6e5u6e1u6e6u6e0._۟ۧ۟ۨۧ(NativeAdHelper.getTrackingUrls(campaignInfo)) == null) {
            return;
        }
        _u6e4u6e7u6e2u6e1.ۥۢۦۥ(context, campaignInfo, SdkInvokeHelper.getUnitId(campaignInfo), u6e5u6e1u6e6u6e0._۟ۧ۟ۨۧ(NativeAdHelper.getTrackingUrls(campaignInfo)), false, false);
    }

    private static void reportPause(Context context, CampaignInfo campaignInfo) {
        // The guard and the dispatch both read the URL set through u6e6u6e0u6e0u6e4.
        if (campaignInfo == null || NativeAdHelper.getTrackingUrls(campaignInfo) == null || u6e6u6e0u6e0u6e4.ۦۤۦ۠(NativeAdHelper.getTrackingUrls(campaignInfo)) == null) {
            return;
        }
        _u6e4u6e7u6e2u6e1.ۥۢۦۥ(context, campaignInfo, SdkInvokeHelper.getUnitId(campaignInfo), u6e6u6e0u6e0u6e4.ۦۤۦ۠(NativeAdHelper.getTrackingUrls(campaignInfo)), false, false);
    }

    private static void reportResume(Context context, CampaignInfo campaignInfo) {
        // The guard and the dispatch both read the URL set through _u6dfu6e5u6e5u6e6u6e6.
        if (campaignInfo == null || NativeAdHelper.getTrackingUrls(campaignInfo) == null || _u6dfu6e5u6e5u6e6u6e6.ۥۣ۟ۤ(NativeAdHelper.getTrackingUrls(campaignInfo)) == null) {
            return;
        }
        _u6e4u6e7u6e2u6e1.ۥۢۦۥ(context, campaignInfo, SdkInvokeHelper.getUnitId(campaignInfo), _u6dfu6e5u6e5u6e6u6e6.ۥۣ۟ۤ(NativeAdHelper.getTrackingUrls(campaignInfo)), false, false);
    }

    private static void reportOnce(Context context, CampaignInfo campaignInfo) {
        // Returns before touching the shared map when the campaign or its URL set is missing, so
        // no empty list gets created for that case.
        if (campaignInfo == null || NativeAdHelper.getTrackingUrls(campaignInfo) == null || DelegateHelper.getCacheKey(NativeAdHelper.getTrackingUrls(campaignInfo)) == null) {
            return;
        }
        String unitId = SdkInvokeHelper.getUnitId(campaignInfo);
        // Looks up the per-unit list in the shared map. A missing entry gets a new empty list
        // stored under the unit id before the check, so later calls find it.
        ArrayList arrayList = (ArrayList) GuardedInvoker.get(UnitGroupCache.getCacheMap(), unitId);
        if (arrayList == null) {
            arrayList = new ArrayList<>();
            SplashAdBridge._۟ۡۡۡۤ(UnitGroupCache.getCacheMap(), unitId, arrayList);
        }
        // This is the deduplication step. Example: the first call for unit U with key K dispatches
        // and records K, and a second call with the same U and K does nothing. Because keyOf may
        // return null, null can itself become the recorded key.
        if (!SdkInvokeHelper.contains(arrayList, keyOf(campaignInfo))) {
            // This is the only call in the file that passes true as the first flag.
            _u6e4u6e7u6e2u6e1.ۥۢۦۥ(context, campaignInfo, SdkInvokeHelper.getUnitId(campaignInfo), DelegateHelper.getCacheKey(NativeAdHelper.getTrackingUrls(campaignInfo)), true, false);
            NativeAdHelper.addToList(arrayList, keyOf(campaignInfo));
        }
    }

    public static String keyOf(Object data) {
        // Returns the campaign's mode only when the _u6e7u6e0u6e5u6e2 check is positive, and null
        // otherwise. When the check is positive, an argument that is not a CampaignInfo throws
        // ClassCastException.
        return _u6e7u6e0u6e5u6e2._ۣۤۤۦ() > 0 ? ((CampaignInfo) data).getMode() : null;
    }

    public static short[] encodedShorts() {
        // Every string lookup in the file goes through this method. When the u6e6u6e8u6e7u6e1
        // check is zero or negative, the helpers receive null instead of the table.
        return u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0 ? encodedData : null;
    }

}
