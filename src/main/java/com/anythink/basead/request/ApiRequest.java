/*
 * Builds one ad request on top of BaseAdRequest. The constructor copies five values out of its
 * argument. getExtraJson and getConfigJson add device and request fields to the base class's JSON.
 * buildSignedQuery packs both JSON texts, the placement id and the app key into one JSON string,
 * and getBody turns that string into the request bytes using a decoded key. Header pairs, JSON
 * keys and error texts are decoded at run time from slices of the shared short table, and instance
 * members are read through static accessors that return the value only when an outside check
 * passes, otherwise null or 0.
 */
package com.anythink.basead.request;

import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.content.Context;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.helper.ReflectiveCallHelper;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.core.bridge.SafeInvoker;
import com.anythink.core.api.AdError;
import com.anythink.core.loader.ReflectionBridge;
import com.anythink.core.common.d.i;
import com.anythink.core.common.request.BaseAdRequest;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.reward.common.JsonIntWriter;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.selbevik.rpg.idlegames.moye.FlagSource;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.plugin.api.JsonValueConverter;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApiRequest extends BaseAdRequest {
    /**
     * appKey, placementId, requestId, retryCount and networkType are read through the static
     * accessors further down, so their values reach the request even though getAppKey and
     * getPlacementId return null.
     */
    String appKey;
    String placementId;
    int retryCount;
    String userAgent;
    String requestId;
    int networkType;

    // Encoded string table read by the decoders below.
    private static final short[] codeTable = new short[] {1803, 1807, 1807, 1806, 1042, 1061, 1076, 1077, 1074, 1070, 1120, 1029,
            1069, 1072, 1076, 1081, 1120, 1025, 1060, 1134, 3002, 3007, 2986, 3007, 2073, 2108, 2080, 2168, 2059, 2109,
            2090, 2094, 2097, 2107, 2109, 2168, 2077, 2090, 2090, 2103, 2090, 2166, 2452, 2488, 2489, 2467, 2482, 2489,
            2467, 2554, 2450, 2489, 2484, 2488, 2483, 2494, 2489, 2480, 918, 907, 920, 897, 2964, 3000, 3001, 2979,
            2994, 3001, 2979, 3066, 2947, 2990, 2983, 2994, 2518, 2503, 2503, 2523, 2526, 2516, 2518, 2499, 2526, 2520,
            2521, 2456, 2525, 2500, 2520, 2521, 2444, 2516, 2527, 2518, 2501, 2500, 2514, 2499, 2442, 2498, 2499, 2513,
            2458, 2447, 1950, 1951, 1933, 1990, 2003, 2144, 2161, 2161, 2142, 2152, 2149, 1891, 1919, 1868, 1914, 1911,
            2162, 2148, 2162, 2162, 2152, 2158, 2159, 2142, 2152, 2149, 1962, 1921, 1977, 1921, 1975, 1978, 495, 506,
            487, 471, 481, 492, 2211, 2217, 2191, 2233, 2228, 413, 404, 416, 406, 411, 2684, 2685, 2678, 2657, 2266,
            2252, 2252, 2251, 3177, 2340, 2406, 2537, 2558, 2538, 2542, 2558, 2536, 2543, 2500, 2546, 2559, 2437, 2446,
            2435, 2488, 2446, 2435};

    /**
     * Each field comes from passing the same argument to a separate helper, and nothing is checked
     * here, so a null argument reaches every helper.
     */
    public ApiRequest(i adCacheItem) {
        this.appKey = GuardedCastCalls.cacheKeyOf(adCacheItem);
        this.placementId = _u6dfu6e6u6e7u6e8u6e2._۠ۡۥۨ(adCacheItem);
        this.requestId = _u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(adCacheItem);
        this.retryCount  = u6e6u6e8u6e6u6e0._۟۠ۤۥۣ(adCacheItem);
        this.networkType = BannerUnitGate.getNetworkType(adCacheItem);
        this.userAgent = _u6e3u6e7u6e0u6e6._۟ۤۥۣۥ(adCacheItem);

    }

    @Override
    protected final String getAppKey() {
        return null;
    }

    @Override
    protected final String getPlacementId() {
        return null;
    }

    @Override
    protected final Context getContext() {
        return null;
    }

    @Override
    protected final int getType() {
        return 1;
    }

    @Override
    protected final Map<String, Object> getParams() {
        return null;
    }

    /**
     * The first helper is called only for its effect, since its result is dropped; the payload
     * comes from another class and uses no instance state.
     */
    @Override
    protected final String getPayload() {
        u6e5u6e6u6e6u6e0._ۨۢۥ۠();
        return com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper.getPayloadValue();
    }

    @Override
    protected final boolean shouldRetry() {
        return false;
    }

    @Override
    protected final Object parseResponse(String s) {
        return s;
    }

    /**
     * Each path ends in one outcome: an error through notifyErrorOn when the result is null, is
     * not a JSON object or lacks the checked field, and the base notifyResult only when the reply
     * parses and that field is non-empty.
     */
    @Override
    protected final void notifyResult(int code, Object result) {
        // The error code and message are decoded before any check so every failure path below
        // reuses them; each AdError is built from the code plus two texts, the second being
        // defaultMessage or the reply text.
        String errorCode = _u6e4u6e8u6e0u6e3._ۢ۟ۤۨ(getCodeTable(), 0, 4, 1855);
        String errorMessage = StringSource.decodeChars(getCodeTable(), 4, 16, 1088);
        String defaultMessage = StringSource.emptyString();
        // A null result skips parsing and carries defaultMessage as both texts.
        if (result == null) {
            notifyErrorOn(this, code, errorMessage, _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(errorCode, defaultMessage, defaultMessage));
            return;
        }
        try {
            // The result is converted to text first, so any object whose text is a JSON object
            // passes; malformed text throws into the catch below.
            JSONObject jsonObject = new JSONObject(AdDbUtil.toText(result));
            String checkedKey = _u6e3u6e5u6e4u6e2._ۤۦۥ۟(getCodeTable(), 20, 4, 3038);
            // The field name comes from table slice 20 to 23.
            String checkedValue = _u6e4u6e8u6e2u6e2.optString(jsonObject, checkedKey);
            // A response without this field is reported as a failure.
            if (AdApiBridge.isCharSequenceEmpty(checkedValue)) {
                notifyErrorOn(this, code, errorMessage, _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(errorCode, defaultMessage, AdDbUtil.toText(result)));
                return;
            }
        } catch (Throwable e) {
            // Catching Throwable means failures in toText or optString are reported the same way
            // as bad JSON, with the reply text attached.
            notifyErrorOn(this, code, errorMessage,
                    _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(errorCode, defaultMessage, result != null ? AdDbUtil.toText(result)
                            : _u6e7u6e3u6e3u6e2.decodeShorts(getCodeTable(), 24, 18, 2136)));
            return;
        }
        // Reached only when the try finished without returning.
        super.notifyResult(code, result);
    }

    @Override
    protected final void onError(AdError adError) {
    }

    @Override
    protected final void onFailure(AdError adError) {

    }

    /**
     * A fresh map is built on each call, with header names from table slices 42 to 57 and 62 to 73
     * and values from 58 to 61 and 74 to 103.
     */
    @Override
    protected final Map<String, String> getHeaders() {
        Map<String, String> stringMap = new HashMap<String, String>();
        String firstHeaderName = ComponentFlags.decodeChars(getCodeTable(), 42, 16, 2519);
        String firstHeaderValue = _u6e8u6e0u6e7u6e0._۟ۤ۠ۢۦ(getCodeTable(), 58, 4, 1009);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(stringMap, firstHeaderName, firstHeaderValue);
        String secondHeaderName = u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(getCodeTable(), 62, 12, 3031);
        String secondHeaderValue = MenuCloseGate.decode(getCodeTable(), 74, 30, 2487);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(stringMap, secondHeaderName, secondHeaderValue);
        return stringMap;
    }

    @Override
    protected final String buildUrl() {
        return null;
    }

    /**
     * The query text is encoded with a key decoded from slice 104 to 108; if that throws, the
     * fallback calls getSignedQueryOf again, so the extra and config JSON are rebuilt a second
     * time before the other helper turns the text into bytes.
     */
    @Override
    protected final byte[] getBody() {
        try {
            String key = _u6e1u6e3u6e4u6e5._ۡ۠ۨۨ(getCodeTable(), 104, 5, 2027);
            byte[] encryptedBytes = InterstitialBridge.getBytesOrNull(getSignedQueryOf(this), key);
            return encryptedBytes;
        } catch (Exception e) {
            return _u6e3u6e4u6e0u6e1._ۤۢۨۦ(getSignedQueryOf(this));
        }
    }

    /**
     * Extends the base JSON in two stages: the first adds OS version, request id, a config value
     * looked up by request id, retry count, network type and a user-agent value; the second adds a
     * common parameter and device info.
     */
    @Override
    protected final JSONObject getExtraJson() {
        JSONObject json = super.getExtraJson();
        String commonParam;
        boolean commonParamEmpty;
        try {
            String osVersionKey = _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(getCodeTable(), 109, 6, 2049);
            u6e6u6e8u6e6u6e0.putJson(json, osVersionKey, BannerUnitGate.getOsVersion(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            String requestIdKey = ReflectionCastUtils.decodeShorts(getCodeTable(), 115, 5, 1811);
            u6e6u6e8u6e6u6e0.putJson(json, requestIdKey, getRequestIdOf(this));
            String requestValueKey = ReflectiveCallHelper.decode(getCodeTable(), 120, 10, 2049);
            u6e6u6e8u6e6u6e0.putJson(json, requestValueKey,
                    ReflectiveCallBridge.getConfigValue(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), getRequestIdOf(this)));
            String retryCountKey = _u6e2u6dfu6e0u6e1._ۤۦۢ(getCodeTable(), 130, 6, 2014);
            JsonIntWriter.putJson(json, retryCountKey, getRetryCountOf(this));
            String networkTypeKey = SplashAdBridge._ۡ۠ۢ(getCodeTable(), 136, 6, 392);
            JsonIntWriter.putJson(json, networkTypeKey, getNetworkTypeOf(this));
            String userAgentValue = GatedCalls.getUserAgentValue(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
            // The user-agent entry is skipped when the value is empty, so that key may be absent.
            if (!AdApiBridge.isCharSequenceEmpty(userAgentValue)) {
                String userAgentKey = com.anythink.basead.ui.web.GuardedCallHelper.decodeShorts(getCodeTable(), 142, 5, 2256);
                u6e6u6e8u6e6u6e0.putJson(json, userAgentKey, userAgentValue);
            }
            commonParam = _u6dfu6e5u6e8u6e2u6e0.ۦۥۥۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
            commonParamEmpty = AdApiBridge.isCharSequenceEmpty(commonParam);
        } catch (Exception e) {
            // A failure in the first stage returns at once and skips the second stage; because
            // this catch returns, commonParam and commonParamEmpty are definitely assigned below,
            // and removing the return would stop the code compiling.
            return json;
        }
        String commonParamKey = _u6e2u6e7u6e2u6e3._۠ۡۨۧ(getCodeTable(), 147, 5, 511);
        try {
            if (!commonParamEmpty) {
                u6e6u6e8u6e6u6e0.putJson(json, commonParamKey, commonParam);
            } else {
                // When no common value was found, the value from ApiCompatHelper.getOaid is passed
                // with the context to another helper and then fetched again for the JSON, so the
                // stored entry comes from the second call.
                String packageName = ApiCompatHelper.getOaid(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
                _u6dfu6dfu6e1u6e4u6e4._ۣ۟۠ۡ۠(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), packageName);
                u6e6u6e8u6e6u6e0.putJson(json, commonParamKey, ApiCompatHelper.getOaid(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            }
            // The presence test uses ApiGateway.getDeviceInfo, but the stored value comes from
            // ContextMenuGate.getDeviceInfo, converted by JsonValueConverter.
            if (ApiGateway.getDeviceInfo(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()) != null) {
                String deviceInfoKey = AnalyticsGate.decode(getCodeTable(), 152, 4, 2584);
                u6e6u6e8u6e6u6e0.putJson(json, deviceInfoKey,
                        JsonValueConverter.toJsonValue(ContextMenuGate.getDeviceInfo(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())));
            }
        } catch (Exception e) {
            // keep the fields added so far
        }
        return json;
    }

    @Override
    protected final JSONObject getConfigJson() {
        // The dispatch config is added under one key only when ApiGateway reports device info;
        // only JSONException is caught, so other runtime exceptions reach the caller.
        JSONObject json = super.getConfigJson();
        try {
            if (ApiGateway.getDeviceInfo(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()) != null) {
                String configValueKey = _u6dfu6e3u6e1u6e1u6e2._۠ۨۨ۠(getCodeTable(), 156, 4, 2232);
                JSONObject configValue = AdDispatchHelper.getConfigValue();
                u6e6u6e8u6e6u6e0.putJson(json, configValueKey, configValue);
            }
            return json;
        } catch (JSONException e) {
            return json;
        }
    }

    /**
     * obj is cast to ApiRequest, so any other type throws ClassCastException once the check
     * passes; when the check returns zero or less, no error is delivered.
     */
    public static void notifyErrorOn(Object obj, int code, Object errorMessageObj, Object adErrorObj) {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0) {
            ApiRequest request = (ApiRequest) obj;
            request.notifyError(code, (String) errorMessageObj, (AdError) adErrorObj);
        }
    }
    /**
     * Every accessor has the same shape: cast, then return the member when its own check holds,
     * else null or 0; the checks differ in direction (above zero, below zero, at least zero), so
     * each condition has to be read on its own.
     */
    public static String getRequestIdOf(Object obj) { return SdkCallBridge.computeHash() > 0 ? ((ApiRequest) obj).requestId : null; }
    public static JSONObject getConfigJsonOf(Object obj) { return FlagSource.flag() < 0 ? ((ApiRequest) obj).getConfigJson() : null; }
    public static String getAppKeyOf(Object obj) { return SafeCallHelper.flag() >= 0 ? ((ApiRequest) obj).appKey : null; }
    public static String getPlacementIdOf(Object obj) { return _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() > 0 ? ((ApiRequest) obj).placementId : null; }
    public static JSONObject getExtraJsonOf(Object obj) { return ReflectionBridge.check() < 0 ? ((ApiRequest) obj).getExtraJson() : null; }
    /**
     * Each decoder call takes this table with a start and a length; the slices run back to back
     * from 0 (0+4, 4+16, 20+4 and so on), and the last, 173+6, ends at the table's 179 entries, so
     * a new string needs appended entries starting at 179. When the check is not below zero,
     * decoders receive null.
     */
    public static short[] getCodeTable() { return _u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0 ? codeTable : null; }
    /**
     * This calls buildSignedQuery, which calls getExtraJsonOf and getConfigJsonOf, so each body
     * build recomputes both JSON objects.
     */
    public static String getSignedQueryOf(Object obj) { return SafeInvoker.check() >= 0 ? ((ApiRequest) obj).buildSignedQuery() : null; }
    public static int getRetryCountOf(Object obj) { return AnalyticsAdapterHelper.flag() > 0 ? ((ApiRequest) obj).retryCount : 0; }
    public static int getNetworkTypeOf(Object obj) { return SdkBridge.getMask() > 0 ? ((ApiRequest) obj).networkType : 0; }

    /**
     * The result is JSON text of a four-entry map holding the transformed extra JSON, the
     * transformed config JSON, the placement id and the app key, each under a name decoded from
     * slices 160, 161 to 162, 163 to 172 and 173 to 178.
     */
    @Override
    protected final String buildSignedQuery() {
        Map<String, String> curAdParams = new HashMap<String, String>();
        JSONObject extraJson = getExtraJsonOf(this);
        // Each JSON object is serialized and then passed through the same transform before going
        // into the map, so the map holds strings, not nested objects.
        String extraJsonString = u6e6u6e8u6e8u6e2._۠ۥۣۨ(com.bytedance.pangle.log.ReflectionBridge.jsonToString(extraJson));
        JSONObject configJson = getConfigJsonOf(this);
        String configJsonString = u6e6u6e8u6e8u6e2._۠ۥۣۨ(com.bytedance.pangle.log.ReflectionBridge.jsonToString(configJson));
        String key = _u6dfu6e1u6e5u6e0u6e5._۟۠ۢۡۦ(getCodeTable(), 160, 1, 3097);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(curAdParams, key, extraJsonString);
        String configParamName = AdEventGate.decode(getCodeTable(), 161, 2, 2388);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(curAdParams, configParamName, configJsonString);
        String placementId = getPlacementIdOf(this);
        String placementParamName = _u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(getCodeTable(), 163, 10, 2459);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(curAdParams, placementParamName, placementId);
        String appKey = getAppKeyOf(this);
        String appKeyParamName = _u6e2u6e7u6e2u6e3._۠ۡۨۧ(getCodeTable(), 173, 6, 2535);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(curAdParams, appKeyParamName, appKey);
        // The map is a HashMap, so the output follows its iteration order rather than the order of
        // the puts, and a duplicate decoded name would overwrite the earlier entry.
        JSONObject curAdParamsJson = new JSONObject(curAdParams);
        String result = com.bytedance.pangle.log.ReflectionBridge.jsonToString(curAdParamsJson);
        return result;
    }
}
