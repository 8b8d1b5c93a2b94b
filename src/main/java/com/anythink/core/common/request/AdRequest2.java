/*
 * Builds one kind of network request, type 1, on top of BaseAdRequest. The constructor captures
 * context, ids, URL and extra parameters, and the overridden hooks supply the URL, headers, body,
 * JSON sections and response handling that the base class drives. Every instance field is read
 * through a static accessor that returns the field only when a guard check passes, and otherwise
 * returns null or 0, so each hook may receive null values. start must run before parseResponse,
 * because it records the two start times that parseResponse uses for its timing report. Text
 * constants come from slices of one short table that are passed to decode helpers.
 */
package com.anythink.core.common.request;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.content.Context;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.common.ReflectiveCallHelper;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.event.ApiBridge;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.api.AdError;
import com.anythink.core.common.lifecycle.LifecycleGate;
import com.anythink.core.common.base.TimeSource;
import com.anythink.expressad.foundation.tools.data.FoundationGate;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.expressad.videocommon.config.ConfigHelper;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.sdk.SdkBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.dorvalor.plugin.bridge.PluginBridge;
import com.dorvalor.plugin.api.PluginText;
import com.dorvalor.plugin.api.AdApiBridge;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdRequest2 extends BaseAdRequest {

    // Encoded string table read by the decode helpers
    private static final short[] ENCODED_STRINGS = {643, 660, 667, 687, 659, 645, 643, 644, 671, 669, 457, 2567, 2576, 2591,
            2603, 2583, 2561, 2567, 2560, 2587, 2585, 412, 384, 397, 399, 393, 385, 393, 386, 408, 2666, 2678, 2683,
            2681, 2687, 2679, 2687, 2676, 2670, 3289, 3323, 3323, 3325, 3304, 3308, 3253, 3293, 3318, 3323, 3319, 3324,
            3313, 3318, 3327, 1008, 1005, 1022, 999, 1201, 1181, 1180, 1158, 1175, 1180, 1158, 1247, 1190, 1163, 1154,
            1175, 704, 721, 721, 717, 712, 706, 704, 725, 712, 718, 719, 654, 715, 722, 718, 719, 666, 706, 713, 704,
            723, 722, 708, 725, 668, 724, 725, 711, 652, 665, 410, 411, 393, 450, 471, 3142, 3159, 3159, 3192, 3150,
            3139, 3081, 3093, 3110, 3088, 3101, 837, 851, 837, 837, 863, 857, 856, 873, 863, 850, 1047, 1038, 1062,
            1039, 1052, 1035, 3053, 3056, 3051, 3044, 3069, 3052, 3053, 3031, 3045, 3057, 3047, 3054, 3054, 3053, 3066,
            3041, 3052, 1026, 1028, 1047, 1032, 1025, 1025, 1026, 1045, 2439, 2445, 2475, 2461, 2448, 615, 622, 602,
            620, 609, 419, 437, 435, 436, 431, 429, 2869, 2868, 2879, 2856, 1975, 1953, 1953, 1958, 2654, 2625, 2655};

    /**
     * Decoded once during class initialization from the slice at index 0, with encodedTable()
     * evaluated at that moment, so the value is fixed for the life of the class.
     */
    public static final String SHARED_TEXT = CompatCalls.decodeShorts(encodedTable(), 0, 10, 752);

    /**
     * Same as above for a one-entry slice; the numeric arguments across the class follow on one
     * another, e.g. 0 plus 10 gives 10 and 10 plus 1 gives 11, the start used in parseResponse.
     */
    private static final String LOCAL_TEXT = CompatCalls.decodeShorts(encodedTable(), 10, 1, 416);
    /**
     * These fields are set once in the constructor and not reassigned anywhere else in the class.
     */
    private Context context;
    private String requestId;
    private String scenario;

    /**
     * May be null; both readers of this map test it for null before copying it into JSON.
     */
    private Map<String, Object> extraParams;
    private String signature;
    private String baseUrl;
    /**
     * Derived in the constructor from the value returned by a static call, not from the context
     * argument.
     */
    private String hashedDeviceId;
    private String sessionId;
    /**
     * Filled by getExtraJson with the non-null extra parameters; it stays null until that method
     * runs with a non-null map.
     */
    private JSONObject extrasJson;

    /**
     * Set in start(); parseResponse reads both, so a response parsed without a prior start sees 0
     * for each.
     */
    long startElapsedTime;
    long startTime;

    /**
     * path is stored as scenario and later returned by buildUrl; signature is computed here once
     * from baseUrl and is later sent in getExtraJson.
     */
    public AdRequest2(Context context, String requestId, String path, String baseUrl, String sessionId, Map<String, Object> extraParams) {
        this.requestId = requestId;
        this.scenario = path;
        this.context = context;
        this.baseUrl = baseUrl;
        this.hashedDeviceId = ReflectiveCallHelper.hashDeviceId(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        this.signature = ReflectiveCallBridge.getConfigValue(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), baseUrl);
        this.sessionId = sessionId;
        this.extraParams = extraParams;
    }

    // The accessors below only hand out the value while their guard condition holds
    public static Map extraParamsOf(Object _this) {
        // Each accessor casts its argument to AdRequest2, so another type throws
        // ClassCastException once the guard passes; when the guard fails, no cast happens and the
        // caller receives null.
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() < 0)
            return ((AdRequest2) _this).extraParams;
        return null;
    }

    /**
     * This guard also accepts zero, unlike extraParamsOf, which needs a strictly negative value.
     */
    public static String signatureOf(Object _this) {
        if (SafeInvoker.computeMask() <= 0)
            return ((AdRequest2) _this).signature;
        return null;
    }

    /**
     * Returns the parent's buildSignedQuery(); getBody may call this twice, and each call re-runs
     * both the guard and the query build.
     */
    public static String signedQueryOf(Object _this) {
        if (FoundationGate.check() < 0)
            return ((AdRequest2) _this).buildSignedQuery();
        return null;
    }

    public static Context contextOf(Object _this) {
        if (BaseAdKeeper.check() <= 0)
            return ((AdRequest2) _this).context;
        return null;
    }

    /**
     * Every decode call in the class gets its table through this method, so when the guard fails
     * each of them receives null in place of the table.
     */
    public static short[] encodedTable() {
        if (ApiBridge.check() < 0)
            return ENCODED_STRINGS;
        return null;
    }

    public static String baseUrlOf(Object _this) {
        if (StringSource.lookupConstant() <= 0)
            return ((AdRequest2) _this).baseUrl;
        return null;
    }

    /**
     * The time accessors return 0L when the guard fails; this guard passes on zero or positive
     * values, the opposite sign to most of the others.
     */
    public static long startTimeOf(Object _this) {
        if (_u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0)
            return ((AdRequest2) _this).startTime;
        return 0L;
    }

    public static String requestIdOf(Object _this) {
        if (_u6e2u6e4u6e6u6e1.getConstant() > 0)
            return ((AdRequest2) _this).requestId;
        return null;
    }

    /**
     * Forwarded unchanged as the start of the interval reported from parseResponse.
     */
    public static long startElapsedTimeOf(Object _this) {
        if (LifecycleGate.check() < 0)
            return ((AdRequest2) _this).startElapsedTime;
        return 0L;
    }

    public static String scenarioOf(Object _this) {
        if (AdCallHelper.check() <= 0)
            return ((AdRequest2) _this).scenario;
        return null;
    }

    /**
     * Fixed request type handed to the base class.
     */
    @Override
    protected final int getType() {
        return 1;
    }

    @Override
    protected final String buildUrl() {
        // The signing part is the path passed to the constructor, which is stored as scenario.
        return scenarioOf(this);
    }

    @Override
    protected final Map<String, String> getHeaders() {
        // A new map is built on each call, holding two entries whose keys and values are each
        // decoded from their own table slice.
        HashMap<String, String> headers = new HashMap<String, String>();
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(headers, RequestCodec.decode(encodedTable(), 39, 15, 3224), CompatCalls.decodeShorts(encodedTable(), 54, 4, 919));
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(headers, CompatCalls.decodeShorts(encodedTable(), 58, 12, 1266), CompatCalls.decodeShorts(encodedTable(), 70, 30, 673));
        return headers;
    }

    @Override
    protected final boolean shouldRetry() {
        return false;
    }

    @Override
    protected final boolean isRetryable() {
        return true;
    }

    @Override
    protected final String getPayload() {
        // A helper is called for its effects before the payload string is fetched from another
        // helper; the payload is not built from this instance's fields.
        u6e5u6e6u6e6u6e0._ۨۢۥ۠();
        return _u6dfu6e1u6e0u6e2u6e6._۟ۧۤۨۧ();
    }

    @Override
    protected final byte[] getBody() {
        // The main path converts the signed query to bytes using a decoded argument; any exception
        // it throws sends control to the fallback conversion of the same query.
        try {
            byte[] bytes = InterstitialBridge.getBytesOrNull(signedQueryOf(this), CompatCalls.decodeShorts(encodedTable(), 100, 5, 495));
            return bytes;
        } catch (Exception e) {
            return _u6e3u6e4u6e0u6e1._ۤۢۨۦ(signedQueryOf(this));
        }
    }

    @Override
    protected final Object parseResponse(String response) {
        // The raw response first passes through a helper; the transformed text is what gets parsed
        // and what is returned if parsing fails.
        String decoded = u6e6u6e7u6e8u6df._ۢۦۧ۠(response);
        String optimizedJsonString;
        try {
            JSONObject jsonObject = new JSONObject(decoded);
            // When extra parameters exist, they are nested as one object under a decoded key, so
            // they reach the caller inside the same JSON string as the response.
            if (extraParamsOf(this) != null) {
                u6e6u6e8u6e6u6e0.putJson(jsonObject, GuardedCalls.toCharString(encodedTable(), 11, 10, 2676), new JSONObject(extraParamsOf(this)));
            }
            optimizedJsonString = ReflectionBridge.jsonToString(jsonObject);
        } catch (Exception e) {
            // Fall back to the decoded response as it is
            optimizedJsonString = decoded;
        }
        String baseUrl = baseUrlOf(this);
        long requestStartTime = startElapsedTimeOf(this);
        long endElapsedTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        // Subtracts the wall-clock start recorded in start(); a start at 1,000 and a parse at
        // 1,250 gives 250 in that clock's units, while a missing start leaves the result equal to
        // the current time.
        long netCostTime = TimeSource.now() - startTimeOf(this);
        // Reports a decoded label, the base URL, both elapsed readings and the cost; this runs
        // after the JSON step whether parsing succeeded or not.
        u6e5u6e3u6e4u6e1._۟ۦ۟۟ۨ(CallDispatcher.decode(encodedTable(), 21, 9, 492), baseUrl, requestStartTime, endElapsedTime, netCostTime);
        return optimizedJsonString;
    }

    @Override
    protected final void onError(AdError adError) {
        // The error code and message both come from helpers that read the AdError.
        String adErrorCode = CallBridge.getPlatformCode(adError);
        String errorMsg = _u6e4u6e8u6e2u6e2.getPlatformMsg(adError);
        String baseUrl = baseUrlOf(this);
        String builtUrl = null;
        String elapsedTime = StringSource.emptyString();
        String startTime = StringSource.emptyString();
        // The built URL is always null here, and both times come from StringSource.emptyString() rather
        // than from the fields set in start().
        u6e5u6e1u6e6u6e0._ۣۦۥ۟(CompatCalls.decodeShorts(encodedTable(), 30, 9, 2586), adErrorCode, errorMsg, builtUrl, baseUrl, elapsedTime, startTime);
    }

    /**
     * Empty body, so failures routed here produce no report, unlike onError.
     */
    @Override
    protected final void onFailure(AdError adError) {
    }

    @Override
    protected final JSONObject getExtraJson() {
        // Starts from the parent's JSON and adds fields in order; a JSONException stops the
        // remaining puts but keeps those already made, and the partly filled object is still
        // returned.
        JSONObject body = super.getExtraJson();
        try {
            u6e6u6e8u6e6u6e0.putJson(body, _u6e1u6e5u6e8u6e0._۟۟ۢۡۡ(encodedTable(), 105, 6, 3111), requestIdOf(this));
            u6e6u6e8u6e6u6e0.putJson(body, _u6e2u6dfu6e0u6e1._ۤۦۢ(encodedTable(), 111, 5, 3193), baseUrlOf(this));
            u6e6u6e8u6e6u6e0.putJson(body, _u6e2u6e2u6e0u6e7._ۨۦۨ(encodedTable(), 116, 10, 822), signatureOf(this));
            u6e6u6e8u6e6u6e0.putJson(body, _u6e3u6e8u6e8u6e7._۠ۡۨۡ(encodedTable(), 126, 6, 1145), _u6e2u6e3u6e6u6e3._ۣ۟ۧ۟ۧ());
            // The value comes from a helper applied to another value and to the request context.
            u6e6u6e8u6e6u6e0.putJson(body, GuardedSdkInvoker.decode(encodedTable(), 132, 17, 2952), ConfigHelper.encodeValue(u6e5u6e5u6e1u6e5._ۡۦۡۦ(), contextOf(this)));
            // The common id is looked up twice, once for the null test and once for the value that
            // is stored.
            if (SdkBridge.getCommonId(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()) != null) {
                u6e6u6e8u6e6u6e0.putJson(body, _u6e4u6e7u6e2u6e1._۟ۥ۠۠ۡ(encodedTable(), 149, 8, 1127), SdkBridge.getCommonId(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            }
            // Optional value, added only when the emptiness test reports it as non-empty.
            String pluginValue = PluginBridge.getPluginValue(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
            if (!PluginText.isEmpty(pluginValue)) {
                u6e6u6e8u6e6u6e0.putJson(body, CompatCalls.decodeShorts(encodedTable(), 157, 5, 2548), pluginValue);
            }
            String commonValue = _u6dfu6e5u6e8u6e2u6e0.ۦۥۥۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
            boolean commonValueEmpty = PluginText.isEmpty(commonValue);
            String decode = u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(encodedTable(), 162, 5, 517);
            // This key is always written: with the looked-up value when it is non-empty, or
            // otherwise with a default that is first handed to another helper and then fetched
            // again for the put.
            if (!commonValueEmpty) {
                u6e6u6e8u6e6u6e0.putJson(body, decode, commonValue);
            } else {
                _u6dfu6dfu6e1u6e4u6e4._ۣ۟۠ۡ۠(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), ApiCompatHelper.defaultParam(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
                u6e6u6e8u6e6u6e0.putJson(body, decode, ApiCompatHelper.defaultParam(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            }
            if (extraParamsOf(this) != null) {
                JSONObject extra = new JSONObject();
                // Iterates over the map's keys; entries with null values are skipped, and every
                // other value is converted for JSON before being copied.
                Iterator it = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(com.bytedance.pangle.log.ApiBridge.keySet(extraParamsOf(this)));
                while (ApiBridgeHelper.hasNext(it)) {
                    String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                    Object value = _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(extraParamsOf(this), key);
                    if (value != null) {
                        u6e6u6e8u6e6u6e0.putJson(extra, key, AdDbUtil.toJsonValue(value));
                    }
                }
                // The copied object is kept on the instance and also added to the body under its
                // own key.
                this.extrasJson = extra;
                u6e6u6e8u6e6u6e0.putJson(body, CompatCalls.decodeShorts(encodedTable(), 167, 6, 448), extra);
            }
            // Added only when the gateway resolves to a non-null result; getConfigJson uses the
            // same test.
            if (ApiGateway.resolve(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()) != null) {
                u6e6u6e8u6e6u6e0.putJson(body, CompatCalls.decodeShorts(encodedTable(), 173, 4, 2897), AdApiBridge.encode(ContextMenuGate.getValue(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())));
            }
        } catch (JSONException e) {
        }
        return body;
    }

    @Override
    protected final JSONObject getConfigJson() {
        JSONObject body = super.getConfigJson();
        try {
            if (ApiGateway.resolve(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()) != null) {
                u6e6u6e8u6e6u6e0.putJson(body, CompatCalls.decodeShorts(encodedTable(), 177, 4, 2005), AdDispatchHelper.getConfig());
            }
        } catch (JSONException e) {
        }
        return body;
    }

    @Override
    public final void start(int type, h callback) {
        // Records both clocks before the base class starts the request, so parseResponse measures
        // from this point.
        this.startElapsedTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        this.startTime = TimeSource.now();
        super.start(type, callback);
    }

    @Override
    protected final String getAppKey() {
        // The app key given to the base class is the requestId passed to the constructor.
        return requestIdOf(this);
    }

    @Override
    protected final Context getContext() {
        return contextOf(this);
    }

    @Override
    protected final Map<String, Object> getParams() {
        // No map parameters are supplied to the base class.
        return null;
    }

    @Override
    protected final String getPlacementId() {
        // Decoded from the three-entry slice at index 181.
        return u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(encodedTable(), 181, 3, 2671);
    }
}
