/*
 * Builds an event report request whose body is JSON. getPayload parses the unitId string as a JSON
 * object, copies every payload map entry into it, stores the result in jsonBody and returns a
 * freshly generated log id. getBody serialises jsonBody and gzip-compresses it. getHeaders
 * supplies two fixed headers, plus a third only when the offer's UnitConfig and the request code
 * pass a check. jsonBody is set only inside getPayload, so getPayload has to run before setExtra
 * and getBody can see a body; on failure the headers, body and log id are passed to two reporting
 * calls.
 */
package com.anythink.basead.request;

import com.bytedance.pangle.log.ReflectionBridge;
import android.content.Context;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.ui.web.GuardedCallHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.api.AdError;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.model.UnitConfig;
import com.anythink.core.common.model.UrlListBuilder;
import com.anythink.core.common.request.BaseAdRequest;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.network.gdt.GuardedCalls;
import com.anythink.network.toutiao.StringSource;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.plugin.api.ApiBridge;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.database.ChildCountGate;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Reports type 1, never retries and parses no response, since parseResponse returns null.
 */
public final class EventRequest extends BaseAdRequest {
    UrlListBuilder offer;
    int code;
    Map<String, Object> payload;
    /**
     * Stays null until getPayload parses a non-empty unitId; every successful getPayload call
     * replaces it with a new object.
     */
    JSONObject jsonBody;
    /**
     * Read as JSON text rather than a plain identifier, because getPayload hands it to the
     * JSONObject constructor. A value that is not a JSON object throws there and leaves jsonBody
     * as it was.
     */
    String unitId;
    /**
     * Replaced with a new id on every getPayload call, so it only holds the id from the most
     * recent call.
     */
    String logId;
    // Encoded string table; each use decodes a slice of it by offset, length and key
    private static final short[] keyTable = {2872, 2855, 2360, 2195, 2179, 2181, 2190, 2177, 2194, 2185, 2191, 3065, 3029, 3028, 3022, 3039, 3028, 3022, 2967, 3071, 3028, 3033, 3029, 3038, 3027, 3028, 3037, 1769, 1780, 1767, 1790, 2466, 2446, 2447, 2453, 2436, 2447, 2453, 2508, 2485, 2456, 2449, 2436, 978, 963, 963, 991, 986, 976, 978, 967, 986, 988, 989, 924, 985, 960, 988, 989, 904, 976, 987, 978, 961, 960, 982, 967, 910, 966, 967, 981, 926, 907, 1765, 1731, 1749, 1730, 1693, 1777, 1751, 1749, 1758, 1732};

    public EventRequest(int code, UrlListBuilder offer, String unitId, Map<String, Object> warpParams) {
        this.code = code;
        this.offer = offer;
        payload = warpParams;
        this.unitId = unitId;
    }

    /**
     * Each static accessor reads from the passed instance only when its check holds, and otherwise
     * returns null (0 for getCode). The argument must be an EventRequest or the cast throws;
     * getHeaderMap builds a fresh map each time through getHeaders.
     */
    public static Map getHeaderMap(Object o) {
        return ApiBridge.checkCount() > 0 ? ((EventRequest) o).getHeaders() : null;
    }

    public static int getCode(Object o) {
        return u6e6u6e1u6e4u6e6.getXorKey() > 0 ? ((EventRequest) o).code : 0;
    }

    public static String getUnitId(Object o) {
        return ReflectiveBridge.check() > 0 ? ((EventRequest) o).unitId : null;
    }

    public static UrlListBuilder getOffer(Object o) {
        return ApiInvoker.getShortcutGate() < 0 ? ((EventRequest) o).offer : null;
    }

    public static String getPayloadText(Object o) {
        return ChildCountGate.checkFlag() >= 0 ? ((EventRequest) o).getPayload() : null;
    }

    public static JSONObject getJsonBody(Object o) {
        return SdkCallBridge.checkState() >= 0 ? ((EventRequest) o).jsonBody : null;
    }

    /**
     * Takes the JSON text itself, not an EventRequest, and gzip-compresses it when the check
     * holds.
     */
    public static byte[] compressJson(Object o) {
        return _u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0 ? gzipCompress((String) o) : null;
    }

    public static short[] getKeyTable() {
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0 ? keyTable : null;
    }

    public static Map getPayloadMap(Object o) {
        return _u6e2u6e2u6dfu6e5._ۣ۟ۤۡۨ() < 0 ? ((EventRequest) o).payload : null;
    }

    public static String getLogId(Object o) {
        return CommunicationFlags.checkState() >= 0 ? ((EventRequest) o).logId : null;
    }

    /**
     * App key, context, placement id, params and URL are all left null here; this class describes
     * the request only through its payload, headers and body.
     */
    @Override
    protected final String getAppKey() {
        return null;
    }

    @Override
    protected final Context getContext() {
        return null;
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
    protected final String buildUrl() {
        return null;
    }

    @Override
    protected final int getType() {
        return 1;
    }

    /**
     * Despite the name, this returns the new log id and not the JSON text; building jsonBody is a
     * side effect of the call.
     */
    @Override
    protected final String getPayload() {
        try {
            if (!ReflectiveCallHelper.isCharSequenceEmpty(getUnitId(this))) {
                // For example, unitId {"a":1} with a payload of {b=2} gives jsonBody
                // {"a":1,"b":2}. An empty unitId skips the body entirely.
                jsonBody = new JSONObject(getUnitId(this));
                for (Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ObjectCallHelper.getMapEntries(getPayloadMap(this))); ApiBridgeHelper.hasNext(iterator); iterator = iterator) {
                    Map.Entry entry = (Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    u6e6u6e8u6e6u6e0.putJson(getJsonBody(this), (String) AdApiBridge.getKey(entry), _u6e3u6e8u6e8u6e7.ۥۧۢۥ(entry));
                }
            }
        } catch (Exception e) {
            // A parse or copy error is only logged, and execution still falls through to generate
            // a log id, so an id is produced even when no body could be built.
            CallDispatcher.logException(e);
        }
        u6e5u6e6u6e6u6e0._ۨۢۥ۠();
        logId = CompatHelper.newLogId();
        return getLogId(this);
    }

    /**
     * Adds value under one fixed key to the existing jsonBody and ignores empty input, so it
     * depends on getPayload having already created jsonBody.
     */
    public final void setExtra(String value) {
        try {
            if (ReflectiveCallHelper.isCharSequenceEmpty(value)) {
                return;
            }
            u6e6u6e8u6e6u6e0.putJson(getJsonBody(this), GuardedCallHelper.readString(getKeyTable(), 3, 8, 2272), value);
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
    }

    @Override
    protected final void onError(AdError adError) {

    }

    @Override
    protected final void onFailure(AdError adError) {
        // Header names and values are copied into a JSON object, and any error while copying is
        // swallowed, keeping whatever was copied so far.
        JSONObject headerJson = new JSONObject();
        Map headers = getHeaderMap(this);
        if (headers != null) {
            try {
                for (Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(com.bytedance.pangle.log.ApiBridge.keySet(headers)); ApiBridgeHelper.hasNext(iterator); iterator = iterator) {
                    String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    u6e6u6e8u6e6u6e0.putJson(headerJson, key, _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(headers, key));
                }
            } catch (Exception e) {
            }
        }
        String headerText = ReflectionBridge.jsonToString(headerJson);
        JSONObject json = getJsonBody(this);
        // bodyText is taken before getPayloadText runs. That call re-runs getPayload, which
        // rebuilds jsonBody and replaces logId, so the log id passed below is the new one while
        // bodyText reflects the previous body.
        String bodyText = json != null ? ReflectionBridge.jsonToString(json) : StringSource.emptyString();
        String payloadText = getPayloadText(this);
        _u6dfu6e3u6e3u6e8u6e0._ۣ۟۟ۦۡ(u6e6u6e8u6e3u6e6._۟ۢۢ(), 1, payloadText, headerText, bodyText);
        // The platform code and message sent with the failure report come from the AdError.
        u6e5u6e1u6e6u6e0._ۣۦۥ۟(com.qq.e.mediation.comm.AdApiBridge.xorChars(getKeyTable(), 0, 2, 2892), CallBridge.getPlatformCode(adError), _u6e4u6e8u6e2u6e2.getPlatformMsg(adError), getLogId(this), StringSource.emptyString(), u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(getKeyTable(), 2, 1, 2313), StringSource.emptyString());
    }

    @Override
    protected final Object parseResponse(String response) {
        return null;
    }

    @Override
    protected final Map<String, String> getHeaders() {
        HashMap<String, String> hashMap = new HashMap<>();
        // Two headers with fixed names and values are always set, whatever the offer.
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, GuardedCalls.decode(getKeyTable(), 11, 16, 3002), _u6dfu6e7u6e0u6e0u6e0.ۥۣۤ۠(getKeyTable(), 27, 4, 1678));
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(getKeyTable(), 31, 12, 2529), ApiCompatHelper.xorChars(getKeyTable(), 43, 30, 947));
        UrlListBuilder urlListBuilder = getOffer(this);
        if (urlListBuilder != null) {
            UnitConfig unitConfig = u6e6u6e7u6e8u6df._۟ۥۣۢ(urlListBuilder);
            // A third header is added only when the offer has a UnitConfig, the check on code and
            // that config passes, and the looked-up value is non-empty. With a null offer, only
            // the two fixed headers are returned.
            if (unitConfig != null && _u6dfu6e0u6e2u6e1u6e7._ۣۦۡ۟(getCode(this), unitConfig)) {
                String value = _u6dfu6e2u6e0u6dfu6e2._ۢۨ۟ۨ();
                if (!ReflectiveCallHelper.isCharSequenceEmpty(value)) {
                    _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, _u6dfu6e0u6dfu6e4u6e7.fromShorts(getKeyTable(), 73, 10, 1712), value);
                }
            }
        }
        return hashMap;
    }

    @Override
    protected final byte[] getBody() {
        // The JSON text of jsonBody is gzip-compressed, so the body is sent as binary even though
        // it is built from JSON.
        return compressJson(ReflectionBridge.jsonToString(getJsonBody(this)));
    }

    @Override
    protected final boolean shouldRetry() {
        return false;
    }
}
