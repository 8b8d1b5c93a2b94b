/*
 * Builds one report request on top of BaseAdRequest and handles its failure. The constructor
 * stores the context, ad type, request id and both config objects, and fetches the app key and
 * secret from a shared object. getBody sends the bytes of buildSignedQuery. buildSignedQuery turns
 * getExtraJson into a payload string, signs a string built from the secret, that payload, the id
 * and the type, and packs everything into one JSON object. onError either reports the failure or
 * retries once after 5000 ms. Most field reads go through static accessors that cast an Object and
 * return the field only when an external check passes.
 */
package com.anythink.core.common.report2;

import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.anythink.banner.StringDecoder;
import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.click.helper.StringHelper;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.basead.bind.apply.CompatBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.api.AdError;
import com.anythink.core.common.d.d;
import com.anythink.core.common.request.BaseAdRequest;
import com.anythink.core.common.request.h;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.IteratorCalls;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The static accessors below cast their Object argument to AdReportRequest, or to String in
 * bytesOf. Each returns the field only when its guard call's result has the sign shown, and
 * otherwise returns null, false or 0.
 */
public final class AdReportRequest extends BaseAdRequest {
    // Encoded string table, read by offset, length and key
    private static final short[] ENCODED_DATA = {2768, 2768, 2768, 2777, 1917, 1873, 1872, 1866, 1883, 1872, 1866, 1811, 1915, 1872, 1885, 1873, 1882, 1879, 1872, 1881, 284, 257, 274, 267, 1950, 1970, 1971, 1961, 1976, 1971, 1961, 2032, 1929, 1956, 1965, 1976, 1961, 1976, 1976, 1956, 1953, 1963, 1961, 1980, 1953, 1959, 1958, 2023, 1954, 1979, 1959, 1958, 2035, 1963, 1952, 1961, 1978, 1979, 1965, 1980, 2037, 1981, 1980, 1966, 2021, 2032, 2948, 2965, 2965, 3002, 2956, 2945, 1372, 1354, 1356, 1355, 1360, 1362, 2058, 2075, 2050, 2100, 2077, 2062, 2073, 2134, 2138, 2117, 2139, 2125, 2056, 2052, 2054, 2054, 2052, 2053, 2134, 1725, 1791, 1786, 1775, 1786, 1702, 416, 501, 501, 473, 487, 443, 741, 745, 747, 747, 745, 744, 2515, 2515, 2559, 2497, 1522, 1527, 1506, 1527, 2496, 2513, 2504, 2558, 2519, 2500, 2515, 1805, 1810, 1804, 1576, 1586, 1596, 1589, 470, 457, 471};

    /**
     * Set once in the constructor and read back through appKeyOf. getExtraJson and getAppKey both
     * use it.
     */
    private String appKey;
    /**
     * The same value starts the signing string in buildSignedQuery and is what buildUrl returns.
     */
    private String appSecret;
    private int adType;
    private Context context;
    private String requestId;
    private com.anythink.core.c.d adInfo;
    private d requestConfig;
    /**
     * Becomes true just before the one delayed retry is scheduled, so a second failure goes to the
     * reporting branch of onError instead of retrying again.
     */
    boolean retried = false;

    /**
     * The parameters cross over: adOfferInfo is stored as requestConfig and adConfig as adInfo.
     * Both are later passed together to the error report.
     */
    public AdReportRequest(Context context, int adType, String requestId, d adOfferInfo, com.anythink.core.c.d adConfig) {
        this.context = context;
        this.appKey = BannerUnitGate.getAppKey(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        this.appSecret = _u6e8u6e0u6e7u6e0._ۣۣۣۣ۟(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        this.adType = adType;
        this.requestConfig = adOfferInfo;
        this.adInfo = adConfig;
        this.requestId = requestId;
    }

    public static String requestIdOf(Object obj) {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0) {
            return ((AdReportRequest) obj).requestId;
        }
        return null;
    }

    /**
     * Every decode call in this class takes its input from this method. It returns the table only
     * when the guard call is positive, and returns null otherwise.
     */
    public static short[] encodedData() {
        if (com.anythink.expressad.videocommon.model.ReflectiveCallHelper.guardValue() > 0) {
            return ENCODED_DATA;
        }
        return null;
    }

    public static String appSecretOf(Object obj) {
        if (ReflectionBridge.getXorKey() < 0) {
            return ((AdReportRequest) obj).appSecret;
        }
        return null;
    }

    public static h callbackOf(Object obj) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0) {
            return ((AdReportRequest) obj).callback;
        }
        return null;
    }

    public static d requestConfigOf(Object obj) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() < 0) {
            return ((AdReportRequest) obj).requestConfig;
        }
        return null;
    }

    public static boolean isRetried(Object obj) {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0) {
            return ((AdReportRequest) obj).retried;
        }
        return false;
    }

    /**
     * Unlike the other accessors, this casts its argument to String and converts it with toBytes.
     */
    public static byte[] bytesOf(Object obj) {
        if (AnalyticsAdapterHelper.guardValue() >= 0) {
            return toBytes((String) obj);
        }
        return null;
    }

    public static String appKeyOf(Object obj) {
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0) {
            return ((AdReportRequest) obj).appKey;
        }
        return null;
    }

    public static JSONObject extraJsonOf(Object obj) {
        if (ContextMenuGate.guardValue() < 0) {
            return ((AdReportRequest) obj).getExtraJson();
        }
        return null;
    }

    public static int adTypeOf(Object obj) {
        if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() <= 0) {
            return ((AdReportRequest) obj).adType;
        }
        return 0;
    }

    public static String signedQueryOf(Object obj) {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() <= 0) {
            return ((AdReportRequest) obj).buildSignedQuery();
        }
        return null;
    }

    public static Context contextOf(Object obj) {
        if (StringDecoder.check() > 0) {
            return ((AdReportRequest) obj).context;
        }
        return null;
    }

    public static com.anythink.core.c.d adInfoOf(Object obj) {
        if (com.anythink.basead.helper.ReflectiveCallHelper.guardValue() > 0) {
            return ((AdReportRequest) obj).adInfo;
        }
        return null;
    }

    @Override
    protected final int getType() {
        // Fixed at 1 for every instance.
        return 1;
    }

    @Override
    protected final Object parseResponse(String response) {
        // Hands the raw response text to an external call unchanged.
        return u6e6u6e7u6e8u6df._ۢۦۧ۠(response);
    }

    /**
     * Has an empty body, so this callback has no effect; failure handling lives in onError.
     */
    @Override
    protected final void onFailure(AdError adError) {
    }

    @Override
    protected final String getPayload() {
        // The result of the first call is discarded. The payload is the address returned by
        // ApiInvoker.
        u6e5u6e6u6e6u6e0._ۨۢۥ۠();
        return ApiInvoker.getAddress();
    }

    @Override
    protected final void onError(AdError adError) {
        try {
            // Compares a code decoded from the first 4 entries of the table with the error's code.
            // On a match, the failure is reported at once and no retry happens.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(CallDispatcher.decode(encodedData(), 0, 4, 2793), FeatureDispatcher.codeOf(adError))) {
                CompatBridge.reportError(requestConfigOf(this), adInfoOf(this), CallBridge.getPlatformCode(adError), _u6e4u6e8u6e2u6e2.getPlatformMsg(adError));
            } else if (isRetried(this)) {
                CompatBridge.reportError(requestConfigOf(this), adInfoOf(this), CallBridge.getPlatformCode(adError), _u6e4u6e8u6e2u6e2.getPlatformMsg(adError));
            } else {
                // Other errors are retried once, five seconds later
                this.retried = true;
                // The runnable, the task executor and the delay of 5000L are passed to an external
                // scheduling call.
                _u6dfu6e2u6dfu6e4u6e6.ۥۣۢۡ(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), new Runnable() {
                    @Override
                    public final void run() {
                        AdReportRequest request;
                        // The request resolves to the enclosing instance only when the guard
                        // result is negative.
                        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0) {
                            request = AdReportRequest.this;
                        } else {
                            request = null;
                        }
                        h adCallback = null;
                        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0) {
                            adCallback = callbackOf(request);
                        }
                        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0) {
                            // Restarts the same request with attempt 0 and its original callback.
                            // Because retried is already true, a further error ends in a report.
                            request.start(0, adCallback);
                        }
                    }
                }, 5000L);
            }
        } catch (Throwable th) {
        }
    }

    @Override
    protected final Map<String, String> getHeaders() {
        // Holds two headers. The first name and value are decoded from offsets 4 (length 16) and
        // 20 (length 4). The second pair comes from offsets 24 (length 12) and 36 (length 30).
        HashMap<String, String> hashMap = new HashMap<>();
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, com.anythink.core.common.cache.ApiInvoker.decodeChars(encodedData(), 4, 16, 1854), StringHelper.decode(encodedData(), 20, 4, 379));
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, com.anythink.core.common.cache.ApiInvoker.decodeChars(encodedData(), 24, 12, 2013), com.anythink.core.common.cache.ApiInvoker.decodeChars(encodedData(), 36, 30, 1992));
        return hashMap;
    }

    @Override
    protected final byte[] getBody() {
        // The body is the signed JSON string from buildSignedQuery, converted to bytes.
        return bytesOf(signedQueryOf(this));
    }

    @Override
    protected final JSONObject getExtraJson() {
        // Starts from the base class's extra JSON and reads the base config JSON, whose entries
        // are copied in below.
        JSONObject extraJson = super.getExtraJson();
        JSONObject configJson = super.getConfigJson();
        try {
            // The app key is stored first. A config key with the same name, copied in the loop
            // below, overwrites it.
            u6e6u6e8u6e6u6e0.putJson(extraJson, com.anythink.basead.helper.ReflectiveCallHelper.decode(encodedData(), 66, 6, 3045), appKeyOf(this));
            Iterator configKeys = RewardApiFlags.keysOf(configJson);
            while (IteratorCalls.hasNext(configKeys)) {
                String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(configKeys);
                u6e6u6e8u6e6u6e0.putJson(extraJson, key, u6e6u6e7u6e4u6e4._۟۟ۦۡۧ(configJson, key));
            }
            // Entries of this map are nested as one JSON object under a single decoded key. An
            // empty or null map adds nothing.
            Map extraMap = DelegateHelper.getExtraMap(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
            if (extraMap != null) {
                try {
                    if (ReflectionDispatcher.sizeOf(extraMap) > 0 && extraMap != null) {
                        JSONObject extras = new JSONObject();
                        Iterator mapKeys = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ApiBridge.keySet(extraMap));
                        while (IteratorCalls.hasNext(mapKeys)) {
                            String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(mapKeys);
                            Object value = _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(extraMap, key);
                            // Null values are skipped. Other values are converted by
                            // AdDbUtil.toJsonValue before being stored.
                            if (value != null) {
                                u6e6u6e8u6e6u6e0.putJson(extras, key, AdDbUtil.toJsonValue(value));
                            }
                        }
                        u6e6u6e8u6e6u6e0.putJson(extraJson, u6e6u6e8u6e8u6e2.ۦۦۥۢ(encodedData(), 72, 6, 1343), extras);
                    }
                } catch (Throwable th) {
                }
            }
        } catch (JSONException e) {
        }
        return extraJson;
    }

    @Override
    protected final String buildSignedQuery() {
        JSONObject jSONObject = new JSONObject();
        // The payload is the extra JSON string passed through an external transform. The same
        // string goes into both the signing input and the output.
        String payload = u6e6u6e8u6e8u6e2._۠ۥۣۨ(ReflectionBridge.jsonToString(extraJsonOf(this)));
        StringBuilder sb = new StringBuilder();
        // The signing input is built in a fixed order: secret, decoded text from 78 (length 19),
        // payload, text from 97 (length 6), request id, text from 103 (length 6), ad type. Any
        // change to this order changes the sign.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, appSecretOf(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, com.anythink.basead.helper.ReflectiveCallHelper.decode(encodedData(), 78, 19, 2155));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, payload);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, com.anythink.core.common.cache.ApiInvoker.decodeChars(encodedData(), 97, 6, 1691));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, requestIdOf(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, AdAdapterGate.decode(encodedData(), 103, 6, 390));
        SdkCallBridge.appendInt(sb, adTypeOf(this));
        // The sign is computed by an external call on the finished builder string.
        String sign = _u6e7u6e0u6e0.ۦ۟۠ۥ(ReflectiveCallBridge.build(sb));
        try {
            // Writes five fields: payload, ad type, request id, a constant decoded from 130
            // (length 3), and the sign. Each field name is decoded from the table.
            u6e6u6e8u6e6u6e0.putJson(jSONObject, com.anythink.core.common.cache.ApiInvoker.decodeChars(encodedData(), 109, 6, 646), payload);
            GuardedCalls.putInt(jSONObject, ApiBridge.decodeChars(encodedData(), 115, 4, 2464), adTypeOf(this));
            u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(encodedData(), 119, 4, 1430), requestIdOf(this));
            u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(encodedData(), 123, 7, 2465), _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(encodedData(), 130, 3, 1852));
            u6e6u6e8u6e6u6e0.putJson(jSONObject, com.anythink.core.common.cache.ApiInvoker.decodeChars(encodedData(), 133, 4, 1627), sign);
        } catch (Exception e) {
            // On an exception, the error is passed to handleException, and the partly filled
            // object is still serialized below.
            CallDispatcher.handleException(e);
        }
        return ReflectionBridge.jsonToString(jSONObject);
    }

    @Override
    protected final boolean shouldRetry() {
        // Turns off the base class's retry, leaving onError's single delayed retry as the only
        // one.
        return false;
    }

    @Override
    protected final String getAppKey() {
        return appKeyOf(this);
    }

    @Override
    protected final Context getContext() {
        return contextOf(this);
    }

    @Override
    protected final String buildUrl() {
        // Returns the stored appSecret field, the same value that starts the signing string.
        return appSecretOf(this);
    }

    @Override
    protected final String getPlacementId() {
        // A fixed value decoded from offset 137 with length 3.
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(encodedData(), 137, 3, 487);
    }

    @Override
    protected final Map<String, Object> getParams() {
        // This request supplies no parameter map.
        return null;
    }
}
