/*
 * Builds one report request on top of BaseAdRequest. The constructor stores the context, request
 * id and placement id and loads an extras map. start stamps two clock readings before handing off
 * to the superclass, and the overridden hooks supply the headers, body, URL and JSON sections.
 * parseResponse nests the stored extras into the response JSON and reports the timings. Fields are
 * read only through static accessors, each of which returns the field when an external check
 * passes and otherwise null or 0. All keys and header strings come from slices of one shared short
 * table.
 */
package com.anythink.core.common.request;

import com.qq.e.comm.managers.plugin.PluginBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.core.bridge.AdErrorHelper;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.core.api.AdError;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.shared.CallBridge;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.AdDispatchHelper;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.dorvalor.plugin.bridge2.ReflectiveCallBridge;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.plugin.api.AdApiBridge;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportRequest extends BaseAdRequest {
    /**
     * Every slice call in this class passes a start and a count into this array. Each start equals
     * the previous start plus its count: 0+6, 6+1, 7+6 and so on, up to 121+3. Inserting or
     * removing a value therefore shifts every later decoded string.
     */
    private static final short[] encodedTable = { 432, 422, 416, 423, 444, 446, 1522, 3191, 3169, 3175, 3168, 3195, 3193, 2976,
            2993, 2993, 472, 457, 457, 1457, 1427, 1427, 1429, 1408, 1412, 1501, 1461, 1438, 1427, 1439, 1428, 1433, 1438,
            1431, 1456, 1453, 1470, 1447, 1028, 1064, 1065, 1075, 1058, 1065, 1075, 1130, 1043, 1086, 1079, 1058, 1053,
            1036, 1036, 1040, 1045, 1055, 1053, 1032, 1045, 1043, 1042, 1107, 1046, 1039, 1043, 1042, 1095, 1055, 1044,
            1053, 1038, 1039, 1049, 1032, 1089, 1033, 1032, 1050, 1105, 1092, 1338, 1339, 1321, 1378, 1399, 3144, 3161,
            3161, 3190, 3136, 3149, 1953, 1976, 1936, 1977, 1962, 1981, 1903, 1893, 1859, 1909, 1912, 2714, 2707, 2727,
            2705, 2716, 776, 798, 792, 799, 772, 774, 1366, 1367, 1372, 1355, 2630, 2640, 2640, 2647, 1855, 1824, 1854 };
    /**
     * Static initialisers run in declaration order, so encodedTable must stay declared above TAG
     * and NAME_KEY. Otherwise the array would still be null when these are computed.
     */
    public static final String TAG = CompatCalls.decodeShorts(ReportRequest.getEncodedTable(), 0, 6, 467);
    private static final String NAME_KEY = CompatCalls.decodeShorts(ReportRequest.getEncodedTable(), 6, 1, 1430);
    
    private String requestId;
    private Context context;
    private String placementId;
    /**
     * Loaded once in the constructor and nested into the response by parseResponse. getExtraJson
     * loads a fresh map rather than reading this field.
     */
    Map<String, Object> extras;
    /**
     * Stamped by start from ApiCallBridge.elapsedTime. parseResponse subtracts it from a later
     * reading of the same clock.
     */
    long startTime;
    /**
     * Stamped by start from a second clock and reported unchanged as sTime.
     */
    long startElapsed;

    public ReportRequest(final Context context, final String requestId, final String placementId) {
        this.requestId = requestId;
        this.placementId = placementId;
        this.context = context;
        // The extras come from a context obtained by a static call, not from the constructor
        // argument.
        this.extras = DelegateHelper.loadExtras(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
    }

    @Override
    protected final int getType() {
        return 1;
    }

    @Override
    protected final String getAppKey() {
        // The app key slot returns the request id given to the constructor.
        return requestIdOf(this);
    }

    @Override
    protected final Context getContext() {
        return contextOf(this);
    }

    @Override
    protected final boolean isRetryable() {
        return true;
    }

    @Override
    protected final String getPlacementId() {
        // Offsets 121 to 123 of the table give the result, so it never depends on the constructor
        // arguments.
        return com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper.decrypt(ReportRequest.getEncodedTable(), 121, 3, 1806);
    }

    @Override
    protected final Map<String, Object> getParams() {
        // No parameter map is supplied; the request content is carried by getBody and the JSON
        // hooks.
        return null;
    }

    @Override
    protected final String buildUrl() {
        // The signing part is the placement id passed to the constructor. getPlacementId returns a
        // decoded table value instead.
        return placementIdOf(this);
    }

    @Override
    protected final Object parseResponse(final String response) {
        // If the transformed text does not parse as JSON, the catch leaves it unchanged and it is
        // returned without the extras.
        String transformed = u6e6u6e7u6e8u6df._ۢۦۧ۠(response);
        try {
            final JSONObject jsonObject = new JSONObject(transformed);
            // Extras are nested under a decoded key only when extrasOf yields a map; a null map
            // leaves the JSON untouched.
            if (extrasOf(this) != null) {
                u6e6u6e8u6e6u6e0.putJson(jsonObject, ReflectiveCallBridge.decrypt(ReportRequest.getEncodedTable(), 7, 6, 3092), new JSONObject(extrasOf(this)));
            }
            transformed = ReflectionBridge.jsonToString(jsonObject);
        } catch (final Exception ignored) {
        }
        // Worked example: if start read elapsedTime 1000 and this line reads 1250, sdkDTime is
        // 250. sTime and eTime are raw readings of the other clock, passed without subtraction.
        final long sTime = startElapsedOf(this);
        final long eTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        final long sdkDTime = ApiCallBridge.elapsedTime() - startTimeOf(this);
        // The timing report runs whether or not the JSON step succeeded, with null as its second
        // argument.
        u6e5u6e3u6e4u6e1._۟ۦ۟۟ۨ(PluginBridge.decode(ReportRequest.getEncodedTable(), 13, 3, 3009), null, sTime, eTime, sdkDTime);
        return transformed;
    }

    public static long startTimeOf(final Object obj) {
        // The field is read only when AdDbUtil.check() is negative; otherwise 0 is returned, and
        // sdkDTime becomes the full current reading. Passing anything but a ReportRequest throws
        // ClassCastException.
        return (AdDbUtil.check() < 0) ? ((ReportRequest) obj).startTime : 0L;
    }
    public static long startElapsedOf(final Object obj) {
        return (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0) ? ((ReportRequest) obj).startElapsed : 0L;
    }

    @Override
    public final void start(final int type, final h callback) {
        // parseResponse reads both timestamps, so they are stamped before the superclass starts
        // the request.
        startElapsed = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        startTime = ApiCallBridge.elapsedTime();
        super.start(type, callback);
    }

    @Override
    protected final void onFailure(final AdError error) {
    }

    @Override
    protected final String getPayload() {
        u6e5u6e6u6e6u6e0._ۨۢۥ۠();
        return SafeInvokeHelper.getFragment();
    }

    @Override
    protected final void onError(final AdError error) {
        String msg;
        String msg2;
        // Two message strings are derived from the same error and reported under a decoded key,
        // with null as the fourth argument.
        msg = AdErrorHelper.errorMessage(error);
        msg2 = _u6e4u6e8u6e2u6e2.getPlatformMsg(error);
        // The last three arguments are always StringSource.emptyString().
        u6e5u6e1u6e6u6e0._ۣۦۥ۟(DelegateHelper.decrypt(ReportRequest.getEncodedTable(), 16, 3, 441), msg, msg2, null, StringSource.emptyString(), StringSource.emptyString(), StringSource.emptyString());
    }

    @Override
    protected final Map<String, String> getHeaders() {
        // Two headers are added. Each name and value is computed from fixed table slices, so the
        // map's content does not depend on the request.
        HashMap<String, String> headerMap = new HashMap<>();
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(headerMap, com.dorvalor.plugin.api.ReflectiveCallHelper.decrypt(ReportRequest.getEncodedTable(), 19, 15, 1520),
                _u6e0u6e8u6e3u6e2._۟۟ۤ۠۠(ReportRequest.getEncodedTable(), 34, 4, 1495));

        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(headerMap, WindVaneGate.decrypt(ReportRequest.getEncodedTable(), 38, 12, 1095),
                u6e5u6e2u6e2u6e5._ۣۥۥ(ReportRequest.getEncodedTable(), 50, 30, 1148));
        return headerMap;
    }

    @Override
    protected final byte[] getBody() {
        try {
            // The signed query is converted with a second table-derived argument. If that throws,
            // a fallback converts the same query, which rebuilds it a second time.
            return InterstitialBridge.getBytesOrNull(signedQueryOf(this), CompatCalls.decodeShorts(ReportRequest.getEncodedTable(), 80, 5, 1359));
        } catch (Exception ignored) {
            return _u6e3u6e4u6e0u6e1._ۤۢۨۦ(signedQueryOf(this));
        }
    }

    /**
     * Signed query built by the superclass.
     */
    public static String signedQueryOf(final Object bridge) {
        // Yields null whenever the check is not negative, and getBody passes that null straight to
        // the conversion.
        return (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() < 0) ? ((ReportRequest) bridge).buildSignedQuery() : null;
    }

    @Override
    protected final JSONObject getExtraJson() {
        // Adds keys to the superclass JSON. A JSONException stops further additions, but keys
        // already put remain and the object is still returned.
        JSONObject jsonObject = super.getExtraJson();
        try {
            // The request id is written here as well as being used as the app key.
            u6e6u6e8u6e6u6e0.putJson(jsonObject, u6e5u6e6u6e6u6e0._۟۟ۧۥۤ(ReportRequest.getEncodedTable(), 85, 6, 3113), requestIdOf(this));

            u6e6u6e8u6e6u6e0.putJson(jsonObject, CallBridge.decrypt(ReportRequest.getEncodedTable(), 91, 6, 1999), _u6e2u6e3u6e6u6e3._ۣ۟ۧ۟ۧ());

            String userRefer = GatedCalls.readValue(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
            // The value is added only when the lookup returns a non-empty value.
            if (!com.dorvalor.plugin.api.ReflectiveCallHelper.isCharSequenceEmpty(userRefer)) {
                u6e6u6e8u6e6u6e0.putJson(jsonObject, CompatCalls.decodeShorts(ReportRequest.getEncodedTable(), 97, 5, 1820), userRefer);
            }

            String ref = _u6dfu6e5u6e8u6e2u6e0.ۦۥۥۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
            if (!com.dorvalor.plugin.api.ReflectiveCallHelper.isCharSequenceEmpty(ref)) {
                // On the empty path, a fallback value is resolved and stored through a static
                // call, then resolved again for the JSON. The resolver therefore runs twice.
                u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(ReportRequest.getEncodedTable(), 102, 5, 2808), ref);
            } else {
                _u6dfu6dfu6e1u6e4u6e4._ۣ۟۠ۡ۠(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), ApiCompatHelper.resolveValue(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
                u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(ReportRequest.getEncodedTable(), 102, 5, 2808), ApiCompatHelper.resolveValue(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            }

            // The map is reloaded at send time rather than taken from the extras field, so later
            // changes to the stored map are reflected here.
            Map<String, Object> extras = DelegateHelper.loadExtras(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
            JSONObject gResult = null;
            if (extras != null) {
                gResult = new JSONObject();
                Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ApiBridge.keySet(extras));

                while (ApiBridgeHelper.hasNext(iterator)) {
                    String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    Object value = _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(extras, key);
                    // Null values are skipped, so a key mapped to null never appears in the nested
                    // object.
                    if (value != null) {
                        u6e6u6e8u6e6u6e0.putJson(gResult, key, AdDbUtil.wrap(value));
                    }
                }

                // The nested object is put whenever the map exists; an empty map yields an empty
                // nested object under this key.
                u6e6u6e8u6e6u6e0.putJson(jsonObject, CompatCalls.decodeShorts(ReportRequest.getEncodedTable(), 107, 6, 875), gResult);
            }
            // The entry is added only if the lookup finds something for the context.
            if (ApiGateway.lookup(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()) != null) {
                u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(ReportRequest.getEncodedTable(), 113, 4, 1330), AdApiBridge.wrapValue(ContextMenuGate.resolve(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())));
            }

        } catch (JSONException e) {
        }
        return jsonObject;
    }

    public static Map extrasOf(final Object bridge) {
        // Returns null when the check is not negative, which makes parseResponse skip the extras
        // merge.
        return (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0) ? ((ReportRequest) bridge).extras : null;
    }

    @Override
    protected final JSONObject getConfigJson() {
        JSONObject jsonObject = super.getConfigJson();
        try {
            if (ApiGateway.lookup(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()) != null) {
                // A default config object is added only under the same lookup condition that
                // getExtraJson uses.
                u6e6u6e8u6e6u6e0.putJson(jsonObject, CompatCalls.decodeShorts(ReportRequest.getEncodedTable(), 117, 4, 2596), AdDispatchHelper.defaultConfig());
            }
        } catch (JSONException e) {
        }
        return jsonObject;
    }


    @Override
    protected final boolean shouldRetry() {
        // Returns false even though isRetryable returns true; the two are separate superclass
        // hooks.
        return false;
    }

    public static String requestIdOf(final Object bridge) {
        return (com.dorvalor.plugin.api.ApiBridge.check() > 0) ? ((ReportRequest) bridge).requestId : null;
    }
    public static short[] getEncodedTable() {
        // When the check is positive this returns null, and every slice call in the class then
        // receives null instead of the table.
        return (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0) ? ReportRequest.encodedTable : null;
    }
    public static String placementIdOf(final Object bridge) {
        // buildUrl returns whatever this yields, so a failed check produces a null URL.
        return (CommunicationFlags.check() >= 0) ? ((ReportRequest) bridge).placementId : null;
    }
    public static Context contextOf(final Object bridge) {
        return (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() >= 0) ? ((ReportRequest) bridge).context : null;
    }
}
