/*
 * Builds an ad request whose body is a JSON query string. The constructor copies placement id,
 * request id, token, status, type and flags out of one i and keeps limit, offset and sources as
 * given. getBody calls buildSignedQuery, which gathers the extra JSON and config JSON, those
 * copied fields and optional lists into one flat JSON object. notifyResult screens the raw
 * response before the base class sees it. Every field read goes through a static accessor that
 * returns the field or a null or zero default, depending on a separate check call.
 */
package com.anythink.basead.request;

import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.content.Context;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner.StringDecoder;
import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.listener.CompatHelper;
import com.anythink.basead.cache.bridge.CompatBridge;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.core.api.AdError;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.core.common.d.i;
import com.anythink.core.common.request.BaseAdRequest;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.reward.bridge.JsonIntWriter;
import com.anythink.expressad.video.signal.support.SignalStrings;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.gdt.GdtStringTable;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.sdk.ApiBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request whose body is a query built from extra JSON, config JSON and fields copied from one
 * i. Most base hooks return null or false here, so the base class must accept null for
 * context, app key, URL, params and placement id.
 */
public final class AdRequest extends BaseAdRequest {
    // Encoded string table; entries are decoded by offset, length and key.
    private static final short[] codeTable2 = {926, 959, 957, 952, 959, 948, 926, 951, 951, 948, 931, 925, 958, 944, 949, 948, 931, 508, 504, 504, 505, 2284, 2267, 2250, 2251, 2252, 2256, 2206, 2299, 2259, 2254, 2250, 2247, 2206, 2303, 2266, 2192, 3188, 3185, 3172, 3185, 1617, 1648, 1650, 1655, 1648, 1659, 1598, 1631, 1646, 1655, 1598, 1613, 1659, 1644, 1640, 1655, 1661, 1659, 1598, 1627, 1644, 1644, 1649, 1644, 1584, 2939, 2903, 2902, 2892, 2909, 2902, 2892, 2837, 2941, 2902, 2907, 2903, 2908, 2897, 2902, 2911, 1270, 1259, 1272, 1249, 2077, 2097, 2096, 2090, 2107, 2096, 2090, 2163, 2058, 2087, 2094, 2107, 2060, 2077, 2077, 2049, 2052, 2062, 2060, 2073, 2052, 2050, 2051, 2114, 2055, 2078, 2050, 2051, 2134, 2062, 2053, 2060, 2079, 2078, 2056, 2073, 2128, 2072, 2073, 2059, 2112, 2133, 767, 766, 748, 679, 690, 1289, 1304, 1304, 1335, 1281, 1292, 2311, 2331, 2344, 2334, 2323, 1992, 2014, 1992, 1992, 2002, 2004, 2005, 2020, 2002, 2015, 2465, 2442, 2482, 2442, 2492, 2481, 1252, 1265, 1260, 1244, 1258, 1255, 523, 513, 551, 529, 540, 459, 450, 502, 448, 461, 1968, 1969, 1978, 1965, 1875, 1861, 1861, 1858, 2507, 1345, 1283, 1783, 1760, 1780, 1776, 1760, 1782, 1777, 1754, 1772, 1761, 2475, 2478, 2453, 2489, 2469, 2495, 2488, 2473, 2479, 2453, 2467, 2478, 2270, 2267, 2272, 2257, 2250, 2258, 3197, 3168, 3195, 3188, 3181, 3196, 3197, 3143, 3191, 3198, 3198, 3197, 3178, 3179, 1078, 1067, 1072, 1087, 1062, 1079, 1078, 1036, 1059, 1080, 1076, 3293, 3288, 3299, 3275, 3285, 3288, 3272, 3284, 1828, 1825, 1818, 1837, 1824, 1836, 1826, 1837, 1841};
    /**
     * Set only in the constructor and read only through the static accessors. requestId, type and
     * flags go into the extra JSON. placementId, token and status go into the query.
     */
    String placementId;
    String requestId;
    String token;
    int status;
    String tag = _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(codeTable2(), 0, 17, 977);
    int flags;
    int limit;
    int offset;
    String[] sources;
    int type;

    /**
     * Reads six values from adCacheItem through separate helper calls and stores limit, offset and
     * sources unchanged. sources may be null; buildSignedQuery then leaves the sources key out.
     */
    public AdRequest(i adCacheItem, int limit, int offset, String[] sources) {
        this.placementId = _u6dfu6e6u6e7u6e8u6e2._۠ۡۥۨ(adCacheItem);
        this.requestId = _u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(adCacheItem);
        this.token = _u6dfu6e2u6dfu6e4u6e6._ۡ۠ۦۦ(adCacheItem);
        this.status = SafeCallHelper.statusOf(adCacheItem);
        this.limit = limit;
        this.offset = offset;
        this.sources = sources;
        this.type = u6e6u6e8u6e6u6e0._۟۠ۤۥۣ(adCacheItem);
        this.flags = BannerUnitGate.flagsOf(adCacheItem);
    }

    @Override
    protected final int getType() {
        // Fixed request type 1, reported to the base class for every instance.
        return 1;
    }

    @Override
    protected final Object parseResponse(String str) {
        // Returns the response text unchanged, with no JSON parsing at this stage.
        return str;
    }

    @Override
    protected final Map<String, Object> getParams() {
        return null;
    }

    @Override
    protected final void notifyResult(int i, Object obj) {
        // Both error values are computed up front, so all three failure branches below build their
        // AdError from the same code and message.
        String errorCode = AdApiBridge.xorChars(codeTable2(), 17, 4, 456);
        String errorMessage = StringSource.emptyString();
        // A null response fails at once with a fixed message taken from codeTable2 at offset 21,
        // length 16.
        if (obj == null) {
            AdError createError = _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(errorCode, errorMessage, errorMessage);
            notifyErrorOf(this, i, com.bytedance.pangle.log.ApiBridge.decodeChars(codeTable2(), 21, 16, 2238), createError);
            return;
        }
        try {
            // Parses the response as a JSON object and reads one string field from it. When the
            // helper check returns true for that field, the whole response text is reported as the
            // error and the base class is not called.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e4u6e8u6e2u6e2.optString(new JSONObject(AdDbUtil.stringOf(obj)),
                    CompatBridge.decode(codeTable2(), 37, 4, 3088)))) {
                notifyErrorOf(this, i, AdDbUtil.stringOf(obj),
                        _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(errorCode, errorMessage, AdDbUtil.stringOf(obj)));
                return;
            }
        } catch (Throwable th) {
            // A parse failure, such as a response that is not a JSON object, is also reported as
            // an error. obj was checked for null above, so the response text is what gets passed
            // as the message.
            notifyErrorOf(this, i, obj != null ? AdDbUtil.stringOf(obj) : _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th),
                    _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(errorCode, errorMessage,
                    obj != null ? AdDbUtil.stringOf(obj)
                    : SignalStrings.decode(codeTable2(), 41, 25, 1566)));
            return;
        }
        // Only a non-null response that parses and passes the field check reaches the base class.
        super.notifyResult(i, obj);
    }

    @Override
    protected final void onError(AdError adError) {
    }

    @Override
    protected final Context getContext() {
        return null;
    }

    @Override
    protected final String getAppKey() {
        return null;
    }

    @Override
    protected final boolean shouldRetry() {
        return false;
    }

    @Override
    protected final void onFailure(AdError adError) {
    }

    @Override
    protected final String buildUrl() {
        return null;
    }

    @Override
    protected final String getPayload() {
        // The first helper is called only for its side effect, and its result is discarded before
        // the second helper's value is returned.
        u6e5u6e6u6e6u6e0._ۨۢۥ۠();
        return u6e5u6e1u6e1u6df._۟ۧۡۧۧ();
    }

    @Override
    protected final Map<String, String> getHeaders() {
        // Two header pairs, with names and values each taken from a codeTable2 slice; for example,
        // the first name is the 16 entries starting at offset 66.
        HashMap<String, String> hashMap = new HashMap<>();
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, _u6e0u6e5u6e0u6df._ۣۨ۟ۧ(codeTable2(), 66, 16, 2872),
                u6e5u6e5u6e6._ۣۣ۟ۧ۟(codeTable2(), 82, 4, 1169));
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(codeTable2(), 86, 12, 2142),
                _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(codeTable2(), 98, 30, 2157));
        return hashMap;
    }

    @Override
    protected final byte[] getBody() {
        try {
            // Turns the query into bytes using a second argument read from codeTable2 at offset
            // 128. If that throws, the fallback calls queryOf again, so on that path
            // buildSignedQuery, getExtraJson and getConfigJson all run a second time.
            return InterstitialBridge.getBytesOrNull(queryOf(this), ApiCallBridge.decode(codeTable2(), 128, 5, 650));
        } catch (Exception e) {
            return _u6e3u6e4u6e0u6e1._ۤۢۨۦ(queryOf(this));
        }
    }

    @Override
    protected final String getPlacementId() {
        return null;
    }

    @Override
    protected final JSONObject getExtraJson() {
        // Adds fields on top of the base class's extra JSON and returns that same object, so a
        // failure part way through still returns whatever was already added.
        JSONObject extraJson = super.getExtraJson();
        String sdkCustomData;
        boolean customDataEmpty;
        try {
            // Each value comes from a helper applied to the object returned by
            // _u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), which is fetched again for every field rather than
            // stored once.
            u6e6u6e8u6e6u6e0.putJson(extraJson, GdtStringTable.decode(codeTable2(), 133, 6, 1384),
                    BannerUnitGate.wrap(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            u6e6u6e8u6e6u6e0.putJson(extraJson, AdEventGate.decode(codeTable2(), 139, 5, 2423),
                    requestIdOf(this));
            u6e6u6e8u6e6u6e0.putJson(extraJson, SafeInvokeHelper.decodeShorts(codeTable2(), 144, 10, 1979),
                    ReflectiveCallBridge.getConfigValue(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), requestIdOf(this)));
            JsonIntWriter.put(extraJson, u6e5u6e1u6e6u6e0._ۤ۠ۨ(codeTable2(), 154, 6, 2517),
                    typeOf(this));
            JsonIntWriter.put(extraJson, GuardedCallHelper.decodeShorts(codeTable2(), 160, 6, 1155),
                    flagsOf(this));
            String encryedPhoneState = _u6dfu6e6u6e4u6e2u6e3._۟ۢ۠ۧۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
            // The phone-state value is added only when the helper check on it returns false;
            // otherwise its key is left out.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(encryedPhoneState)) {
                u6e6u6e8u6e6u6e0.putJson(extraJson,
                        com.anythink.network.adx.CompatCallHelper.decode(codeTable2(), 166, 5, 632), encryedPhoneState);
            }
            // Both the custom-data value and its check result are captured inside this block. If
            // anything here throws, the method returns at once and skips the custom-data and
            // lookup steps below.
            sdkCustomData = _u6dfu6e5u6e8u6e2u6e0.ۦۥۥۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
            customDataEmpty = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(sdkCustomData);
        } catch (Exception e) {
            return extraJson;
        }
        // Both branches write under the same key, so exactly one custom-data value is stored. When
        // the check returned false, the SDK value is used. Otherwise a helper call runs first and
        // then ApiCompatHelper.wrap supplies the value.
        String decode = ApiDispatcher.decode(codeTable2(), 171, 5, 425);
        try {
            if (!customDataEmpty) {
                u6e6u6e8u6e6u6e0.putJson(extraJson, decode, sdkCustomData);
            } else {
                _u6dfu6dfu6e1u6e4u6e4._ۣ۟۠ۡ۠(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(),
                        ApiCompatHelper.wrap(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
                u6e6u6e8u6e6u6e0.putJson(extraJson, decode, ApiCompatHelper.wrap(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            }
            // One more field is added only when ApiGateway.lookup returns non-null. Exceptions in
            // this second block are swallowed, and extraJson is still returned.
            if (ApiGateway.lookup(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()) != null) {
                u6e6u6e8u6e6u6e0.putJson(extraJson, u6e6u6e8u6e3u6e6._۟ۢۢۦۢ(codeTable2(), 176, 4, 2004),
                        u6e6u6e4u6e5u6e8._ۣۡ۟ۦ(ContextMenuGate.wrap(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())));
            }
        } catch (Exception e) {
        }
        return extraJson;
    }

    @Override
    protected final JSONObject getConfigJson() {
        // Adds one field under the same non-null ApiGateway.lookup condition used in getExtraJson.
        // Exceptions are ignored, so the base config object is always returned.
        JSONObject configJson = super.getConfigJson();
        try {
            if (ApiGateway.lookup(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()) != null) {
                u6e6u6e8u6e6u6e0.putJson(configJson, _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(codeTable2(), 180, 4, 1841),
                        AdDispatchHelper.value());
            }
        } catch (Exception e) {
        }
        return configJson;
    }

    @Override
    protected final String buildSignedQuery() {
        // Raw map whose values mix Strings, boxed Integers and JSONArrays; it is wrapped in a
        // JSONObject at the end to form the query.
        HashMap hashMap = new HashMap<>();
        // extraJsonOf and configJsonOf run getExtraJson and getConfigJson again on every call.
        // Each result is turned into text and passed through the same helper before going into the
        // map under a short key.
        String encrypt = u6e6u6e8u6e8u6e2._۠ۥۣۨ(ReflectionBridge.jsonToString(extraJsonOf(this)));
        String encrypt2 = u6e6u6e8u6e8u6e2._۠ۥۣۨ(ReflectionBridge.jsonToString(configJsonOf(this)));
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, _u6dfu6e4u6e6u6e0u6df._۟ۡۡۢۧ(codeTable2(), 184, 1, 2491), encrypt);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, StringDecoder.decode(codeTable2(), 185, 2, 1329), encrypt2);
        String placement = placementIdOf(this);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, _u6dfu6e3u6e8u6e8u6e2.xorDecode(codeTable2(), 187, 10, 1669), placement);
        // The stored token is passed through a helper that yields an int, and that int is boxed
        // before it goes into the map.
        Integer tokenValue = InterstitialBridge.boxInt(_u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(tokenOf(this)));
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, u6e6u6e7u6e4u6e4._ۢ۟ۡ۠(codeTable2(), 197, 12, 2506), tokenValue);
        Integer statusValue = InterstitialBridge.boxInt(statusOf(this));
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, _u6e2u6dfu6e0u6e1._ۤۦۢ(codeTable2(), 209, 6, 2239), statusValue);
        String[] strArr = sourcesOf(this);
        // The sources array is added only when it has at least one element; a null or empty array
        // leaves the key out. Elements are appended in array order.
        if (strArr != null && strArr.length > 0) {
            JSONArray jSONArray = new JSONArray();
            String[] allSources = sourcesOf(this);
            for (String source : allSources) {
                _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(jSONArray, source);
            }
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, CompatHelper.decode(codeTable2(), 215, 14, 3096), jSONArray);
        }
        // readStringList is called twice, once for the null test and again for the value that goes
        // into the map.
        if (ApiBridge.readStringList(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()) != null) {
            JSONArray jSONArray2 = ApiBridge.readStringList(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, u6e5u6e5u6e3u6e7._ۨۤۨ(codeTable2(), 229, 11, 1107), jSONArray2);
        }
        int i2 = limitOf(this);
        // Paging values are sent only when both are positive. With limit 20 and offset 0 neither
        // key is sent; with limit 20 and offset 40 both are.
        if (i2 > 0 && offsetOf(this) > 0) {
            Integer limitValue = InterstitialBridge.boxInt(i2);
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, FeatureDispatcher.decode(codeTable2(), 240, 8, 3260), limitValue);
            Integer offsetValue = InterstitialBridge.boxInt(offsetOf(this));
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, _u6dfu6e4u6e7u6e4u6df._۟ۥۥۥۦ(codeTable2(), 248, 9, 1861), offsetValue);
        }
        return ReflectionBridge.jsonToString(new JSONObject(hashMap));
    }

    /**
     * Each accessor casts its argument to AdRequest, so any other type throws ClassCastException.
     * The field is returned only when the paired check call meets the comparison shown; otherwise
     * the result is null.
     */
    public static String placementIdOf(Object obj) {
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0 ? ((AdRequest) obj).placementId : null;
    }

    /**
     * Returns 0 unless the check is positive. Because buildSignedQuery needs offset > 0, a 0 here
     * drops both paging keys.
     */
    public static int offsetOf(Object obj) {
        return _u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() > 0 ? ((AdRequest) obj).offset : 0;
    }

    /**
     * Feeds two keys in getExtraJson: the request id itself and the config value looked up with
     * it.
     */
    public static String requestIdOf(Object obj) {
        return _u6dfu6e2u6e3u6e5.getKey() <= 0 ? ((AdRequest) obj).requestId : null;
    }

    /**
     * Returns 0 unless the check is positive; getExtraJson writes the result as an int field
     * either way.
     */
    public static int flagsOf(Object obj) {
        return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() > 0 ? ((AdRequest) obj).flags : 0;
    }

    public static JSONObject configJsonOf(Object obj) {
        // Calls getConfigJson on every use rather than reading a stored object.
        return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0 ? ((AdRequest) obj).getConfigJson() : null;
    }

    public static String queryOf(Object obj) {
        // getBody depends on this; a null result is passed straight to the byte conversion in both
        // the main and the fallback path.
        return u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0 ? ((AdRequest) obj).buildSignedQuery() : null;
    }

    public static int typeOf(Object obj) {
        // Returns the stored type only when the check is zero or above; otherwise 0 is written
        // into the extra JSON.
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0 ? ((AdRequest) obj).type : 0;
    }

    public static String[] sourcesOf(Object obj) {
        // The field is returned only when the check is negative. A null result makes
        // buildSignedQuery skip the sources key.
        return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0 ? ((AdRequest) obj).sources : null;
    }

    public static short[] codeTable2() {
        // Every string key and error text in this class is read through this accessor. When the
        // check is positive, each helper receives null instead of the table.
        return ApiGateway.check() <= 0 ? codeTable2 : null;
    }

    public static int statusOf(Object obj) {
        // Returns the stored status only when the check is negative, otherwise 0; the value is
        // sent in the query as a boxed Integer.
        return u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0 ? ((AdRequest) obj).status : 0;
    }

    public static void notifyErrorOf(Object obj, int i, Object message, Object adError) {
        // Forwards to the base notifyError only when the check is zero or below; otherwise nothing
        // is reported and notifyResult still returns. message is cast to String and adError to
        // AdError.
        if (ApiDispatcher.check() <= 0) {
            ((AdRequest) obj).notifyError(i, (String) message, (AdError) adError);
        }
    }

    public static int limitOf(Object obj) {
        // Returns the stored limit only when the check is zero or above, otherwise 0, which makes
        // buildSignedQuery omit both paging keys.
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0 ? ((AdRequest) obj).limit : 0;
    }

    public static JSONObject extraJsonOf(Object obj) {
        // Runs getExtraJson again on each call, so every field in it is recomputed.
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0 ? ((AdRequest) obj).getExtraJson() : null;
    }

    public static String tokenOf(Object obj) {
        // Returns the stored token only when the check is negative; otherwise null goes to the
        // helper that turns the token into an int.
        return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0 ? ((AdRequest) obj).token : null;
    }
}
