/*
 * Builds a report request from an impression tracker. The constructor picks an address by type,
 * derives a signature string from that address's parts, and turns its query parameters plus offerM
 * into a JSON params object. getBody later adds one more field to those params and compresses
 * them, getHeaders supplies two fixed headers, and getPayload returns the signature. On failure,
 * onFailure turns the headers, params and payload into strings and passes them, then the error
 * code and message, to two reporting calls. Reads of params, signature, headers, payload and the
 * compressed body go through static accessors that can yield null depending on a gate value.
 */
package com.anythink.basead.request;

import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;
import android.net.Uri;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.banner.ObjectCasts;
import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.cache.util.CompatBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.api.AdError;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.model.ImpressionTracker;
import com.anythink.core.common.request.BaseAdRequest;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.dispatch.PdGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.TextDecoder;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class ReportRequest extends BaseAdRequest {

    /**
     * Filled by the constructor. It stays null if construction throws before it is assigned, and
     * getBody and onFailure then fall back to empty values.
     */
    JSONObject params;

    /**
     * Built from the address's scheme, a short key-table string, the host and one more value taken
     * from the parsed Uri. It is what getPayload returns.
     */
    String signature;


    /**
     * type selects one of nine address sources; any other value leaves the address as
     * StringSource.emptyString(). For example, type 3 takes its address from
     * com.anythink.sdk.ApiBridge.getEndpoint. Any exception is logged, and fields not yet assigned
     * at that point remain null.
     */
    public ReportRequest(int type, ImpressionTracker impressionTracker, String offerM) {

        try {
            String url = StringSource.emptyString();

            switch (type) {
                case 1:
                    url = ApiInvokers.buildUrl(impressionTracker);
                    break;
                case 2:
                    url = CompatBridge.resolveUrl(impressionTracker);
                    break;
                case 3:
                    url = com.anythink.sdk.ApiBridge.getEndpoint(impressionTracker);
                    break;
                case 4:
                    url = _u6dfu6e5u6dfu6e0u6df._۠۠۠ۧ(impressionTracker);
                    break;
                case 5:
                    url = ObjectCallBridge.getQuery(impressionTracker);
                    break;
                case 6:
                    url = _u6dfu6e5u6e1u6e6u6e8._ۤۥۢۥ(impressionTracker);
                    break;
                case 7:
                    url = InterstitialBridge.getScheme(impressionTracker);
                    break;
                case 8:
                    url = u6e5u6e3u6e4u6e1._ۣ۟۠ۡۨ(impressionTracker);
                    break;
                case 9:
                    url = _u6dfu6e0u6dfu6e4u6e7._۟ۦۢۧۡ(impressionTracker);
                    break;
                default:
                    break;
            }

            // appendPath runs for every type, including the default case, so it also receives the
            // empty starting address.
            url = CompatBridge.appendPath(impressionTracker, url);
            Uri uri = u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(url);

            // The four pieces are appended in a fixed order: scheme, the 0/3 key-table string,
            // host, then the further value from the Uri. Changing that order changes the resulting
            // signature.
            StringBuilder sb = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e2u6e2u6dfu6e5.getUriScheme(uri));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e8u6e2u6e7u6e6._۟ۥۤۧ(getKeyTable(), 0, 3, 587));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, SplashAdBridge.getHost(uri));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, u6e6u6e0u6e4u6e4._۟ۦۡۤ۟(uri));


            signature = ReflectiveCallBridge.build(sb);

            // params must be created before the loop, because each put goes through
            // paramsOf(this), which reads this field.
            params = new JSONObject();

            // Each query parameter name becomes a JSON key. Its value is the Uri's query value for
            // that name, passed through one further conversion before it is stored.
            Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(SafeCallBridge.getParameterNames(uri));
            while (ApiBridgeHelper.hasNext(iterator)) {
                String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                u6e6u6e8u6e6u6e0.putJson(paramsOf(this), key,
                        _u6dfu6e5u6e0u6e2u6e5._۟ۢۦۣۧ(PdGate.getQueryParam(uri, key)));
            }

            // offerM is added after all query parameters, under the name decoded from the 3/6
            // slice.
            u6e6u6e8u6e6u6e0.putJson(paramsOf(this), ApiDispatcher.decodeShorts(getKeyTable(), 3, 6, 2011), offerM);

        } catch (Exception e) {
            CallDispatcher.logError(e);
        }

    }

    /**
     * Returns null when CompatCallHelper.lookupFlags() <= 0. The slices used in this class (0/3, 3/6,
     * 9/2, 11/1, 12/8, 20/16, 36/4, 40/12, 52/30, 82/1) cover all 83 entries with no overlap. A
     * new slice must fit inside that length.
     */
    public static short[] getKeyTable() {
        if (CompatCallHelper.lookupFlags() <= 0) {
            return null;
        }
        return new short[]{625, 612, 612, 1961, 1982, 1962, 1924, 1970, 1983, 663, 648, 505, 2737, 2721, 2727, 2732, 2723, 2736, 2731, 2733, 482, 462, 463, 469, 452, 463, 469, 396, 484, 463, 450, 462, 453, 456, 463, 454, 1479, 1498, 1481, 1488, 2651, 2679, 2678, 2668, 2685, 2678, 2668, 2613, 2636, 2657, 2664, 2685, 1907, 1890, 1890, 1918, 1915, 1905, 1907, 1894, 1915, 1917, 1916, 1853, 1912, 1889, 1917, 1916, 1833, 1905, 1914, 1907, 1888, 1889, 1911, 1894, 1839, 1895, 1894, 1908, 1855, 1834, 3286};
    }

    @Override
    protected final int getType() {
        return 1;
    }

    @Override
    protected final String buildUrl() {
        return null;
    }

    @Override
    protected final boolean shouldRetry() {
        return false;
    }

    @Override
    protected final Object parseResponse(String response) {
        return null;
    }

    @Override
    protected final void onFailure(AdError adError) {
        // Headers are copied one by one into a JSON object. Any exception during the copy is
        // swallowed, leaving whatever entries were already added.
        JSONObject headerJSON = new JSONObject();

        Map map = headersOf(this);
        if (map != null) {
            try {
                Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ApiBridge.keySet(map));
                while (ApiBridgeHelper.hasNext(iterator)) {
                    String headerKey = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    Object headerValue = _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(map, headerKey);
                    u6e6u6e8u6e6u6e0.putJson(headerJSON, headerKey, headerValue);
                }
            } catch (Exception e) {
            }
        }

        String headerJsonStr = ReflectionBridge.jsonToString(headerJSON);

        JSONObject paramsJSON = paramsOf(this);
        String paramsJsonStr;
        // A null params object, which occurs when construction failed or the paramsOf gate is
        // positive, becomes the empty string rather than null.
        if (paramsJSON != null) {
            paramsJsonStr = ReflectionBridge.jsonToString(paramsJSON);
        } else {
            paramsJsonStr = StringSource.emptyString();
        }


        // payloadOf yields the signature only when its gate is positive; otherwise null is passed
        // on.
        String requestJsonStr = payloadOf(this);

        // The payload, header and params strings are reported together with the constant 1, before
        // the error details are read.
        _u6dfu6e3u6e3u6e8u6e0._ۣ۟۟ۦۡ(u6e6u6e8u6e3u6e6._۟ۢۢ(), 1, requestJsonStr, headerJsonStr, paramsJsonStr);

        String errorCode = CallBridge.getPlatformCode(adError);
        String errorMsg = _u6e4u6e8u6e2u6e2.getPlatformMsg(adError);

        // The second report carries the 9/2 key-table string, the error code and message from
        // adError, the signature and the 11/1 key-table string, with empty strings between and
        // after them.
        u6e5u6e1u6e6u6e0._ۣۦۥ۟(BannerUnitGate.decode(getKeyTable(), 9, 2, 739), errorCode, errorMsg, signatureOf(this),
                StringSource.emptyString(), _u6e7u6e5u6dfu6e0.ۥۥۥۤ(getKeyTable(), 11, 1, 456),
                StringSource.emptyString());
    }

    @Override
    protected final void onError(AdError adError) {

    }

    @Override
    protected final String getAppKey() {
        return null;
    }

    @Override
    protected final Context getContext() {
        return null;
    }

    @Override
    protected final Map<String, String> getHeaders() {
        // Builds a fresh map on each call and adds two entries. Each name and value is decoded
        // from a pair of key-table slices: 20/16 with 36/4, and 40/12 with 52/30.
        HashMap<String, String> headers = new HashMap<>();

        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(headers, TextDecoder.decode(getKeyTable(), 20, 16, 417), ReflectionCastUtils.decodeShorts(getKeyTable(), 36, 4, 1440));
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(headers, _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(getKeyTable(), 40, 12, 2584), ObjectCasts.decodeChars(getKeyTable(), 52, 30, 1810));
        return headers;
    }

    @Override
    protected final byte[] getBody() {
        // The extra field under the 82/1 name holds a long value from another call, turned into a
        // string. It is written into the params field itself, not a copy, so it stays there
        // afterwards. A failure to add it is ignored, and the params are still compressed.
        JSONObject paramsJSON = paramsOf(this);
        if (paramsJSON != null) {
            try {
                u6e6u6e8u6e6u6e0.putJson(paramsJSON, _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(getKeyTable(), 82, 1, 3234),
                        SdkCallBridge.longToString(_u6e1u6e5u6e8u6e0._ۤۥۦ۟()));
            } catch (Exception e) {
            }
            return compressedOf(ReflectionBridge.jsonToString(paramsOf(this)));
        }
        // When params is null the body is an empty array. When compressedOf's gate is not
        // positive, the body is null instead.
        return new byte[0];
    }

    @Override
    protected final String buildSignedQuery() {
        return StringSource.emptyString();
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
    protected final String getPayload() {
        return signatureOf(this);
    }

    /**
     * Does nothing when the check on payload returns true. Otherwise it stores payload in params
     * under the 12/8 name, and any exception is logged.
     */
    public final void setPayload(String payload) {
        try {
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(payload)) {
                return;
            }
            u6e6u6e8u6e6u6e0.putJson(paramsOf(this), AdApiBridge.shortsToString(getKeyTable(), 12, 8, 2754), payload);
        } catch (Exception e) {
            CallDispatcher.logError(e);
        }
    }

    public static JSONObject paramsOf(Object o) {
        // Returns null when computeGateValue() is positive, otherwise the params field itself.
        // Because the same object comes back each time, puts made by callers change the stored
        // params.
        return (u6e6u6e8u6e6u6e0.computeGateValue() > 0) ? null : ((ReportRequest) o).params;
    }

    public static String signatureOf(Object o) {
        // Null when getXorKey() is positive; otherwise the stored signature.
        return (MethodBridge.getXorKey() > 0) ? null : ((ReportRequest) o).signature;
    }

    public static Map headersOf(Object o) {
        // Gives a freshly built header map only when the gate is zero or negative.
        return (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() > 0) ? null : ((ReportRequest) o).getHeaders();
    }

    public static String payloadOf(Object o) {
        // Unlike the other accessors, this one returns a value only when its gate is positive.
        return (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0) ? ((ReportRequest) o).getPayload() : null;
    }

    public static byte[] compressedOf(Object o) {
        // The argument is cast to String before compression, and a positive gate is required;
        // otherwise the result is null.
        return (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0) ? gzipCompress((String) o) : null;
    }


    // The name its callers use for start.
    public final void send(int type, com.anythink.core.common.request.h callback) {
        start(type, callback);
    }
}
