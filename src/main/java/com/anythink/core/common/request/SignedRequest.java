/*
 * Builds a request of type 1 whose body is a signed JSON parameter set. getBody calls
 * buildSignedQuery through signedQueryOf, and buildSignedQuery reads getExtraJson through
 * extraJsonOf. getExtraJson adds an app key and a time value to the parent's JSON.
 * buildSignedQuery joins its map entries as pairs, appends them to the base URL, derives a
 * signature from that text and stores it in the map before serializing the map as JSON. Headers
 * are two pairs built from slices of the shared key table, and responses are passed back as the
 * raw string.
 */
package com.anythink.core.common.request;

import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.ui.ReflectionBridge;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.china.common.PayloadSource;
import com.anythink.core.api.AdError;
import com.anythink.expressad.foundation.helper.json.JsonPutHelper;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.gate.VideoCommonGate;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.dispatch.PdGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class SignedRequest extends BaseAdRequest {

    /**
     * Each caller reads a slice given by a start index, a length and a per-call number. The slices
     * are contiguous and non-overlapping: 0-15, 16-19, 20-31, 32-61, 62-66, 67-72, 73-79, 80-86,
     * 87-89, 90, 91, 92, 93-96 and 97-101, covering all 102 entries.
     */
    private static final short[] keyTable = {1081, 1045, 1044, 1038, 1055, 1044, 1038, 1111, 1087, 1044, 1049, 1045, 1054, 1043, 1044, 1053, 1600, 1629, 1614, 1623, 1255, 1227, 1226, 1232, 1217, 1226, 1232, 1161, 1264, 1245, 1236, 1217, 2196, 2181, 2181, 2201, 2204, 2198, 2196, 2177, 2204, 2202, 2203, 2266, 2207, 2182, 2202, 2203, 2254, 2198, 2205, 2196, 2183, 2182, 2192, 2177, 2248, 2176, 2177, 2195, 2264, 2253, 2020, 2021, 2039, 1980, 1961, 521, 536, 536, 567, 513, 524, 1979, 1965, 1962, 1962, 1927, 1964, 1963, 2880, 2897, 2888, 2942, 2903, 2884, 2899, 1039, 1040, 1038, 2678, 979, 1977, 755, 745, 743, 750, 2559, 2558, 2540, 2471, 2482};

    /**
     * Calls getExtraJson only when the gate value is zero or below; otherwise it returns null, and
     * that null is what buildSignedQuery then converts to text.
     */
    public static JSONObject extraJsonOf(Object obj) { if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0) {return ((SignedRequest) obj).getExtraJson();} return null; }

    /**
     * Returns null unless PdGate.checkCode() is positive, and every decode call in this class
     * then receives a null table.
     */
    public static short[] getKeyTable() { if (PdGate.checkCode() > 0) {return keyTable;} return null; }

    /**
     * Runs buildSignedQuery only when VideoCommonGate.checkState() is zero or below, and returns
     * null otherwise.
     */
    public static String signedQueryOf(Object obj) { if (VideoCommonGate.checkState() <= 0) {return ((SignedRequest) obj).buildSignedQuery();} return null; }

    @Override
    public final int getType() {
        return 1;
    }

    @Override
    protected final String getPlacementId() {
        return null;
    }

    @Override
    protected final Map<String, Object> getParams() {
        return null;
    }

    @Override
    protected final boolean isRetryable() {
        return true;
    }

    @Override
    protected final boolean shouldRetry() {
        return false;
    }

    @Override
    protected final String getAppKey() {
        // Uses the same source object as buildUrl and getExtraJson, so the app key, the URL and
        // the extra JSON all derive from one value.
        return BannerUnitGate.appKeyOf(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
    }

    @Override
    protected final Context getContext() {
        return null;
    }

    @Override
    protected final String buildUrl() {
        // This is the same expression that starts the signed text in buildSignedQuery. Changing
        // one without the other changes what the signature covers.
        return _u6e8u6e0u6e7u6e0._ۣۣۣۣ۟(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
    }

    @Override
    protected final String getPayload() {
        u6e5u6e6u6e6u6e0._ۨۢۥ۠();
        return PayloadSource.defaultPayload();
    }

    @Override
    protected final Map<String, String> getHeaders() {
        HashMap<String, String> headers = new HashMap<String, String>();
        // First header: the name comes from entries 0-15 and the value from entries 16-19.
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(headers, CompatCalls.decodeShorts(getKeyTable(), 0, 16, 1146), com.bytedance.pangle.log.ReflectionBridge.buildString(getKeyTable(), 16, 4, 1575));
        // Second header: the name comes from entries 20-31 and the value from the 30 entries at
        // 32-61.
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(headers, CompatCalls.decodeShorts(getKeyTable(), 20, 12, 1188), _u6dfu6e5u6dfu6e0u6df._ۣۨۥۦ(getKeyTable(), 32, 30, 2293));
        return headers;
    }

    @Override
    protected final byte[] getBody() {
        try {
            // Converts the query text to bytes, using a name built from entries 62-66. If that
            // throws, the fallback converts the query again, so buildSignedQuery can run twice for
            // one body.
            return InterstitialBridge.getBytesOrNull(signedQueryOf(this), ReflectiveInvoker.xorToString(getKeyTable(), 62, 5, 1937));
        } catch (Exception e) {
            return _u6e3u6e4u6e0u6e1._ۤۢۨۦ(signedQueryOf(this));
        }
    }

    @Override
    protected final Object parseResponse(String response) {
        return response;
    }

    @Override
    protected final void onError(AdError adError) {

    }

    @Override
    protected final void onFailure(AdError failure) {

    }

    @Override
    protected final JSONObject getExtraJson() {
        // Adds two entries to the parent's object in place. If either put throws, any entry added
        // before it stays and the object is still returned.
        JSONObject extraJson = super.getExtraJson();
        try {
            u6e6u6e8u6e6u6e0.putJson(extraJson, CompatCalls.decodeShorts(getKeyTable(), 67, 6, 616), BannerUnitGate.appKeyOf(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            JsonPutHelper.putValue(extraJson, u6e6u6e8u6e3u6e6._۟ۢۢۦۢ(getKeyTable(), 73, 7, 2008), _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
        } catch (Exception e) {
            // Ignored
        }
        return extraJson;
    }

    /**
     * Puts the parameters into a map, adds a signature computed from the base URL and the
     * joined parameters, and returns the map as JSON text.
     */
    @Override
    protected final String buildSignedQuery() {
        // Holds the two entries added just below, plus the signature added after the text is
        // derived; the whole map is serialized at the end.
        HashMap<String, String> paramMap = new HashMap<String, String>();
        // The extra JSON is turned into text and passed through one more helper before it becomes
        // the value under the key from entry 90.
        String ee = u6e6u6e8u6e8u6e2._۠ۥۣۨ(com.bytedance.pangle.log.ReflectionBridge.jsonToString(extraJsonOf(this)));
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(paramMap, CompatCalls.decodeShorts(getKeyTable(), 80, 7, 2849), CompatCalls.decodeShorts(getKeyTable(), 87, 3, 1086));
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(paramMap, CompatCalls.decodeShorts(getKeyTable(), 90, 1, 2566), ee);

        ArrayList<String> keys = new ArrayList<String>(ReflectionDispatcher.keysOf(paramMap));
        _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(keys, ApiBridge.keySet(paramMap));
        _u6e7u6e3u6e3u6e2._۟ۡۦۢۤ(keys);

        StringBuilder paramStringBuilder = new StringBuilder();
        for (Iterator<String> iterator = GuardedCalls.iteratorOf(keys); ApiBridgeHelper.hasNext(iterator); ) {
            String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            // The separator from entry 91 goes only between pairs. For two keys this gives key,
            // joiner, value, separator, key, joiner, value, with no leading or trailing separator.
            if (SafeCallDispatcher.length(paramStringBuilder) > 0) {
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(paramStringBuilder, CompatCalls.decodeShorts(getKeyTable(), 91, 1, 1013));
            }

            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(paramStringBuilder, key);
            // The joiner between a key and its value comes from entry 92.
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(paramStringBuilder, _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(getKeyTable(), 92, 1, 1924));
            _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(paramStringBuilder, _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(paramMap, key));
        }

        // The signed text is the base URL followed directly by the joined pairs, with nothing
        // between them.
        StringBuilder baseURLBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(baseURLBuilder, _u6e8u6e0u6e7u6e0._ۣۣۣۣ۟(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(baseURLBuilder, ReflectiveCallBridge.build(paramStringBuilder));
        String sha = _u6e7u6e0u6e0.ۦ۟۠ۥ(ReflectiveCallBridge.build(baseURLBuilder));
        try {
            // Passes the derived value through a second helper, using a name from entries 97-101.
            // If that throws UnsupportedEncodingException, the error is printed and the map is
            // serialized without the signature entry.
            String signature = _u6e7u6e0u6e0._۟۠ۧۢ۠(sha, _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(getKeyTable(), 97, 5, 2442));
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(paramMap, _u6dfu6e3u6e1u6e1u6e2._۠ۨۨ۠(getKeyTable(), 93, 4, 640), signature);
        } catch (UnsupportedEncodingException e) {
            _u6dfu6e2u6e3u6e5.printError(e);
        }

        // The signature is added after the pairs are joined, so it is part of the output JSON but
        // not part of the text it was derived from.
        return com.bytedance.pangle.log.ReflectionBridge.jsonToString(new JSONObject(paramMap));
    }
}
