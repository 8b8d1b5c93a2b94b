/*
 * Builds one kind of ad request on top of BaseAdRequest. The constructor captures a context, an
 * app id and a session id taken from one shared source call, and a list of strings with its size.
 * The base class calls the overridden hooks to assemble the headers, body, URL, extra JSON and
 * config JSON. Most hooks read fields through static accessors that cast an Object to AdRequest
 * and return the field only when a separate guard check passes, and null or zero otherwise. start
 * skips the base request when a check on the payload holds, and hands the boxed size straight to
 * the callback.
 */
package com.anythink.core.common.request;

import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.china.common.helper.ReflectiveCallHelper;
import com.anythink.core.api.AdError;
import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.cache.CacheFlagHelper;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.adx.AdxFlagHelper;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdRequest extends BaseAdRequest {
    /**
     * Every decode call reads a slice of this array given by a start index, a length and a key.
     * The slices used below follow one another without gaps: 0+5, 5+16, 21+4, 25+12, 37+30, 67+6,
     * 73+6, 79+6, 85+4, 89+14 and 103+3.
     */
    private static final short[] encodedTable = {2969, 2968, 2954, 3009, 3028, 3083, 3111, 3110, 3132, 3117, 3110, 3132, 3173, 3085, 3110, 3115, 3111, 3116, 3105, 3110, 3119, 1087, 1058, 1073, 1064, 589, 609, 608, 634, 619, 608, 634, 547, 602, 631, 638, 619, 2168, 2153, 2153, 2165, 2160, 2170, 2168, 2157, 2160, 2166, 2167, 2102, 2163, 2154, 2166, 2167, 2082, 2170, 2161, 2168, 2155, 2154, 2172, 2157, 2084, 2156, 2157, 2175, 2100, 2081, 3012, 3029, 3029, 3066, 3020, 3009, 3085, 3092, 3132, 3093, 3078, 3089, 881, 871, 865, 870, 893, 895, 297, 300, 313, 300, 1830, 1841, 1826, 1805, 1830, 1849, 1805, 1846, 1843, 1805, 1830, 1835, 1826, 1847, 1927, 1944, 1926};
    int type;
    Context context;
    String appId;
    String sessionId;
    List<String> urls;
    /**
     * Set once in the constructor from the list. parseResponse and the shortcut in start report
     * this value rather than reading the list again.
     */
    int size;

    /**
     * appId and sessionId come from the same source call through different transforms, so both
     * follow that one value.
     */
    public AdRequest(Context context, int i, List<String> list) {
        this.context = context;
        this.appId = BannerUnitGate.decodeAppId(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        this.sessionId = _u6e8u6e0u6e7u6e0._ۣۣۣۣ۟(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        this.urls = list;
        this.size = _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list);
        this.type = i;
    }

    /**
     * Passes data together with a value built from the first five table entries with key 3052. An
     * UnsupportedEncodingException turns into a null return, so any caller must handle null.
     */
    private static String decodeString(String data) {
        try {
            return _u6e7u6e0u6e0._۟۠ۧۢ۠(data, _u6e2u6dfu6e0u6e1._ۤۦۢ(getEncodedTable(), 0, 5, 3052));
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    public static short[] getEncodedTable() {
        // Returns the table only while the guard value is negative. Otherwise every decode call
        // below receives null.
        return u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0 ? encodedTable : null;
    }

    /**
     * Like the other accessors, this casts obj to AdRequest, so an object of another class throws
     * ClassCastException before any field is read.
     */
    public static String getAppId(Object obj) {
        return _u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() >= 0 ? ((AdRequest) obj).appId : null;
    }

    public static Context getContext(Object obj) {
        return CacheFlagHelper.getFlag() > 0 ? ((AdRequest) obj).context : null;
    }

    public static String getPayload(Object obj) {
        return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0 ? ((AdRequest) obj).getPayload() : null;
    }

    /**
     * Returns 0 rather than null when the guard fails, so parseResponse and start would then
     * report a size of 0.
     */
    public static int getSize(Object obj) {
        return AdxFlagHelper.getFlag() > 0 ? ((AdRequest) obj).size : 0;
    }

    public static List getUrls(Object obj) {
        return AdxFlagHelper.getFlag() >= 0 ? ((AdRequest) obj).urls : null;
    }

    public static String getSessionId(Object obj) {
        return ReflectiveCallHelper.check() <= 0 ? ((AdRequest) obj).sessionId : null;
    }

    public static int getType(Object obj) {
        return CompatBridge.getFlag() >= 0 ? ((AdRequest) obj).type : 0;
    }

    /**
     * Unlike its neighbours, this takes the signed query string itself rather than a request.
     * getBody passes buildSignedQuery's result here.
     */
    public static byte[] getCompressedBody(Object obj) {
        return _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() <= 0 ? gzipCompress((String) obj) : null;
    }

    public static String getSignedQuery(Object obj) {
        return CompatCallHelper.getKeyMask() >= 0 ? ((AdRequest) obj).buildSignedQuery() : null;
    }


    @Override // com.anythink.core.common.request.BaseAdRequest
    protected final int getType() {
        // Fixed request kind. The static getType(Object) is a different method and returns the
        // stored type field instead.
        return 1;
    }

    @Override // com.anythink.core.common.request.BaseAdRequest
    protected final Object parseResponse(String str) {
        // Ignores the response text and returns the size captured at construction, boxed.
        return InterstitialBridge.boxSize(getSize(this));
    }

    @Override // com.anythink.core.common.request.BaseAdRequest
    protected final boolean isAsync() {
        return true;
    }

    @Override // com.anythink.core.common.request.BaseAdRequest
    public final void start(int i, h adCallback) {
        // When this check on the payload holds, the network request is skipped and the callback
        // receives the boxed size at once. With a null callback the method simply returns.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getPayload(this))) {
            if (adCallback != null) {
                _u6dfu6e6u6e7u6e8u6e2._ۣ۟ۥ۟ۥ(adCallback, i, InterstitialBridge.boxSize(getSize(this)));
                return;
            }
            return;
        }
        // Otherwise the base class runs the request and calls back into the hooks below.
        super.start(i, adCallback);
    }

    /**
     * Both error hooks are empty, so this class adds no handling of its own to errors or failures.
     */
    @Override // com.anythink.core.common.request.BaseAdRequest
    protected final void onError(AdError adError) {
    }

    @Override // com.anythink.core.common.request.BaseAdRequest
    protected final void onFailure(AdError adError) {
    }

    @Override // com.anythink.core.common.request.BaseAdRequest
    protected final boolean shouldRetry() {
        // Retries are turned off for this request.
        return false;
    }

    @Override // com.anythink.core.common.request.BaseAdRequest
    protected final String getPayload() {
        // Called only for its side effect before the payload is read, and its result is discarded.
        u6e5u6e6u6e6u6e0._ۨۢۥ۠();
        return ReflectiveCallHelper.getPayload();
    }

    @Override // com.anythink.core.common.request.BaseAdRequest
    protected final String getAppKey() {
        // The app key sent is the appId derived in the constructor.
        return getAppId(this);
    }

    @Override // com.anythink.core.common.request.BaseAdRequest
    protected final Context getContext() {
        return getContext(this);
    }

    @Override // com.anythink.core.common.request.BaseAdRequest
    protected final String buildUrl() {
        // The signing part is the sessionId fixed in the constructor.
        return getSessionId(this);
    }

    @Override // com.anythink.core.common.request.BaseAdRequest
    protected final Map<String, Object> getParams() {
        // Returns null, and the request data goes in the body from getBody instead.
        return null;
    }

    @Override // com.anythink.core.common.request.BaseAdRequest
    protected final Map<String, String> getHeaders() {
        // Adds two header pairs, with each name and value decoded from adjacent table slices. If
        // getEncodedTable returns null, the decoders receive null.
        Map<String, String> serviceHeaders = new HashMap<>();
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(serviceHeaders, CompatCalls.decodeShorts(getEncodedTable(), 5, 16, 3144), u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(getEncodedTable(), 21, 4, 1112));
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(serviceHeaders, _u6e7u6e0u6e0._ۧ۟۠۠(getEncodedTable(), 25, 12, 526), SdkCallBridge.decodeSlice(getEncodedTable(), 37, 30, 2073));
        return serviceHeaders;
    }

    @Override // com.anythink.core.common.request.BaseAdRequest
    protected final byte[] getBody() {
        // Signs the query first and then compresses that string. getCompressedBody casts its
        // argument to String, so it must get the signed query, not the request.
        return getCompressedBody(getSignedQuery(this));
    }

    @Override // com.anythink.core.common.request.BaseAdRequest
    protected final JSONObject getExtraJson() {
        // Entries are added only to a non-null base object. An exception stops the remaining
        // additions, but entries already put stay in place.
        JSONObject extraJson = super.getExtraJson();
        if (extraJson != null) {
            try {
                u6e6u6e8u6e6u6e0.putJson(extraJson, CompatCalls.decodeShorts(getEncodedTable(), 67, 6, 2981), getAppId(this));
                u6e6u6e8u6e6u6e0.putJson(extraJson, ApiBridge.decodeChars(getEncodedTable(), 73, 6, 3171), _u6e2u6e3u6e6u6e3._ۣ۟ۧ۟ۧ());
                // The optional extra map comes from the same source as appId. Entries with null
                // values are skipped, and each other value is converted before being put under its
                // key.
                Map extraMap = DelegateHelper.getExtraMap(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
                if (extraMap != null) {
                    try {
                        // A Throwable here drops only the nested extra object, and the URL array
                        // below is still built.
                        if (ReflectionDispatcher.getSize(extraMap) > 0 && extraMap != null) {
                            JSONObject jSONObject = new JSONObject();
                            Iterator it = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ApiBridge.keySet(extraMap));
                            while (ApiBridgeHelper.hasNext(it)) {
                                String str = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                                Object value = _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(extraMap, str);
                                if (value != null) {
                                    u6e6u6e8u6e6u6e0.putJson(jSONObject, str, AdDbUtil.toJsonValue(value));
                                }
                            }
                            u6e6u6e8u6e6u6e0.putJson(extraJson, CompatCalls.decodeShorts(getEncodedTable(), 79, 6, 786), jSONObject);
                        }
                    } catch (Throwable unused) {
                    }
                }
                // Each non-empty string in urls is parsed as a JSON object. An invalid string
                // throws JSONException, which reaches the outer catch, so the array key is never
                // added.
                JSONArray jSONArray = new JSONArray();
                if (!(getUrls(this) == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getUrls(this)) <= 0)) {
                    Iterator it2 = com.anythink.expressad.reward.guard.GuardedCalls.getIterator(getUrls(this));
                    while (ApiBridgeHelper.hasNext(it2)) {
                        String str2 = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it2);
                        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(str2)) {
                            _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(jSONArray, new JSONObject(str2));
                        }
                    }
                }
                // The array is put even when empty. For example, a null or empty urls list yields
                // an empty array under this key.
                u6e6u6e8u6e6u6e0.putJson(extraJson, _u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(getEncodedTable(), 85, 4, 333), jSONArray);
            } catch (Exception unused2) {
            }
        }
        return extraJson;
    }

    @Override // com.anythink.core.common.request.BaseAdRequest
    protected final JSONObject getConfigJson() {
        // Adds the type stored by the constructor, not the fixed 1 returned by getType().
        JSONObject configJson = super.getConfigJson();
        if (configJson != null) {
            try {
                com.anythink.expressad.reward.guard.GuardedCalls.putJson(configJson, _u6e8u6e3u6e6u6e7.ۦۤ۠(getEncodedTable(), 89, 14, 1874), getType(this));
            } catch (Exception unused) {
            }
        }
        return configJson;
    }

    @Override // com.anythink.core.common.request.BaseAdRequest
    protected final String getPlacementId() {
        // The placement id is decoded from the three entries at index 103, the last slice of the
        // table.
        return AdDbUtil.decodeSlice(getEncodedTable(), 103, 3, 1974);
    }
}
