/*
 * Builds a report request that carries a list of ad records, or one record, to a server, and
 * handles failure by saving the request for later. getExtraJson merges the parent's extra and
 * config JSON with the request id, format and an optional map of extension values.
 * buildSignedQuery serializes that extra JSON and the records, signs them together with the
 * session id, and getBody gzips the result. On failure the headers, payload and a second signed
 * query built with the reporting flag set are passed to RequestSaver; onError instead reports the
 * error with the record count. Private state is read through static accessors, each of which
 * yields its value only when a separate check passes.
 */
package com.anythink.core.common.request;

import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import android.content.Context;
import android.support.customtabs.CustomTabsDecoder;

import androidx.activity.NotificationGate;
import androidx.annotation.experimental.ObjectInvokers;
import androidx.appcompat.app.AppFlags;
import androidx.browser.CompatCallHelper;
import androidx.core.content.ReflectiveCallHelper2;
import androidx.core.graphics.drawable.DrawableHelper;
import androidx.core.hardware.display.MethodDispatcher;
import androidx.core.location.SdkBridge;
import androidx.core.text.util.SafeInvoker;
import androidx.core.view.animation.GuardedCalls;
import androidx.customview.ApiBridge;
import androidx.lifecycle.viewmodel.ViewModelGate;
import androidx.multidex.MultidexHelper;
import androidx.multidex.ReflectionGuards;
import androidx.viewpager.SdkCallDispatcher;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.helper.ReflectiveCallHelper;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.api.AdError;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.model.AdRecord;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.guard.RewardJsonHelper;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.model.VideoCommonKeys;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.bytedance.frameworks.encryptor.EncryptorHelper;
import com.bytedance.pangle.log.MapKeys;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.provider.PluginProviderGate;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.nativ.widget.AdApiBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.constants.AdSourceConverter;
import com.qq.e.comm.constants.SdkCallBridge;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.download.api.config.GuardedInvoker;
import com.ss.android.downloadad.api.download.CompatCallBridge;
import com.ss.android.downloadlib.DownloadGuards;
import com.ss.android.downloadlib.guard.ReflectionGuard;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.downloadlib.bridge.DownloadFlags;
import com.ss.android.socialbase.appdownloader.view.GuardedCallBridge;
import com.ss.android.socialbase.downloader.dispatch.RequestSaver;
import com.ss.android.socialbase.downloader.depend.DependGuards;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;
import com.ss.android.socialbase.downloader.depend.DownloadCompatHelper;
import com.tendcloud.tenddata.game.GameTrackingHelper;
import com.dorvalor.plugin.bridge.PayloadEncoder;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.plugin.api.PluginGuards;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdReportRequest extends BaseAdRequest {

    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_15 = 15;
    public static final int CODE_18 = 18;
    public static final int CODE_19 = 19;
    public static final int CODE_20 = 20;


    /**
     * Used as the app key and written into the extra JSON; it comes from BannerUnitGate.decodeId
     * in the constructor.
     */
    private String requestId;
    /**
     * First segment of the signature input in buildSignedQuery and also the value buildUrl
     * returns.
     */
    private String sessionId;
    /**
     * Holds the constructor's charLength argument, which is written into the extra JSON as an int.
     */
    private int format = 0;

    private Context context;

    /**
     * When set, getPayload encodes this record, and buildSignedQuery falls back to it if offerList
     * is null.
     */
    private AdRecord adSource;

    /**
     * Records to report, taken from the caller as given; a null list makes buildSignedQuery fall
     * back to adSource and makes onError count one record.
     */
    private List<AdRecord> offerList;

    /**
     * Read by putExtras; it is true only for the short window in onFailure while the saved query
     * is being built.
     */
    boolean reporting = false;

    /**
     * Both ids derive from the same ObjectInvokers.key() value but through different decoders, so
     * they are separate strings.
     */
    public AdReportRequest(Context context, int charLength, List<AdRecord> records) {
        this.context = context;
        this.format = charLength;
        this.requestId = BannerUnitGate.decodeId(ObjectInvokers.key());
        this.sessionId = GuardedCallBridge.decodeSessionId(ObjectInvokers.key());

        offerList = records;
    }

    @Override
    protected final Map<String, String> getHeaders() {
        // Two headers, each with a name and a value decoded from its own range of the encoded
        // table.
        Map<String, String> headers = new HashMap<>();
        NotificationGate.put(headers, _u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(encodedTable(), 12, 16, 1582), GatedCallHelper.decode(encodedTable(), 28, 4, 2311));
        NotificationGate.put(headers, VideoCommonKeys.decode(encodedTable(), 32, 12, 2476), CompatCallHelper.decode(encodedTable(), 44, 30, 2162));
        return headers;
    }

    @Override
    protected final JSONObject getExtraJson() {
        // Starts from the parent's extra JSON and adds entries to it, so keys added here replace
        // parent keys of the same name.
        JSONObject extras = super.getExtraJson();

        // Every key of the parent's config JSON is copied into extras; a config key that matches
        // the request-id or format key replaces it.
        JSONObject adapterConfig = super.getConfigJson();

        try {
            GuardedInvoker.put(extras, com.qq.e.mediation.comm.AdApiBridge.xorChars(encodedTable(), 74, 6, 1936), requestIdOf(this));
            RewardJsonHelper.putInt(extras, GuardedCalls.decode(encodedTable(), 80, 14, 2481), formatOf(this));


            Iterator<String> it = RewardApiFlags.keysIterator(adapterConfig);
            while (ApiBridgeHelper.hasNext(it)) {
                String key = (String) ApiCallHelper.next(it);
                GuardedInvoker.put(extras, key, SdkBridge.getField(adapterConfig, key));
            }
            // The extension map is optional; when it is null or empty, no nested object is added.
            Map<String, Object> ext = DelegateHelper.getMap(ObjectInvokers.key());
            if (ext != null) {
                // Errors while converting extension values are caught and ignored, so a bad value
                // drops only the nested object, not the fields already in extras.
                try {
                    if (ReflectionDispatcher.mapSize(ext) > 0 && ext != null) {
                        JSONObject extJson = new JSONObject();
                        Iterator<String> extIt = StringAppender.iterator(MapKeys.keySet(ext));
                        while (ApiBridgeHelper.hasNext(extIt)) {
                            String key = (String) ApiCallHelper.next(extIt);
                            Object value = EncryptorHelper.getValue(ext, key);
                            // Null map values are skipped; the others pass through
                            // AdDbUtil.toJsonValue before they are stored.
                            if (value != null) {
                                GuardedInvoker.put(extJson, key, AdDbUtil.toJsonValue(value));
                            }
                        }
                        GuardedInvoker.put(extras, PlayerCommonUtils.decode(encodedTable(), 94, 6, 1055), extJson);
                    }
                } catch (Throwable e) {
                }
            }
        } catch (JSONException e) {
        }
        // If a JSONException stops the outer block, the entries added before it are still
        // returned.
        return extras;
    }


    @Override
    protected final void onFailure(AdError adError) {
        // The headers are copied into a JSON object so that they can be stored as one string with
        // the saved request.
        JSONObject headers = new JSONObject();
        Map<String, String> headerMap = headersOf(this);
        // headersOf returns null when its check fails; the saved header string is then an empty
        // JSON object.
        if (headerMap != null) {
            try {
                Iterator<String> it = StringAppender.iterator(MapKeys.keySet(headerMap));
                while (ApiBridgeHelper.hasNext(it)) {
                    String key = (String) ApiCallHelper.next(it);
                    GuardedInvoker.put(headers, key, EncryptorHelper.getValue(headerMap, key));
                }
            } catch (Exception e) {
            }
        }
        String headerString = ReflectionBridge.jsonToString(headers);
        // The body is built with the reporting flag set so each offer is marked as a retry.
        this.reporting = true;
        String query = signedQueryOf(this);
        this.reporting = false;
        // Saves the request type, the value 1, the payload, the header string and the query so the
        // report can be sent again later.
        RequestSaver.save(ApiBridge.reportType(), 1, payloadOf(this), headerString, query);
    }

    @Override
    protected final void onError(AdError adError) {
        // Count of reported records, as a string in the report: with a null list it stays 1, and
        // with a list of three records it becomes "3".
        int l = 1;
        List offers = offerListOf(this);
        if (offers != null) {
            l = MultidexHelper.size(offers);
        }

        ReflectionGuards.invokeReportExtended(CompatCalls.decodeShorts(encodedTable(), 9, 2, 1628), CallBridge.getPlatformCode(adError), DownloadApiBridge.errorMessage(adError), payloadOf(this), null, AdEventGate.intToString(l), CompatCallBridge.decode(encodedTable(), 11, 1, 1449));
    }


    @Override
    protected final String buildSignedQuery() {
        // The result holds four fields: the encoded extra string, the encoded offer list, a
        // constant from the encoded table and the signature.
        JSONObject json = new JSONObject();

        // The extra JSON goes into the signature in the same encoded form as it has in the output,
        // so the signature covers what is sent.
        String extra = PluginProviderGate.encode(ReflectionBridge.jsonToString(extraJsonOf(this)));
        JSONArray offerArray = new JSONArray();

        List<AdRecord> offers = offerListOf(this);
        if (offers != null) {
            // Each record is converted with AdSourceConverter.toJson and then passed through
            // putExtras, which adds a field only while reporting is true.
            Iterator<AdRecord> it = RewardJsonHelper.listIterator(offers);
            while (ApiBridgeHelper.hasNext(it)) {
                JSONObject adSourceToJsonObj = AdSourceConverter.toJson((AdRecord) ApiCallHelper.next(it));
                putExtrasOf(this, adSourceToJsonObj);
                StringAppender.addJson(offerArray, adSourceToJsonObj);
            }
        } else {
            AdRecord adSource = adSourceOf(this);
            if (adSource != null) {
                JSONObject adSourceToJsonObj2 = AdSourceConverter.toJson(adSource);
                putExtrasOf(this, adSourceToJsonObj2);
                StringAppender.addJson(offerArray, adSourceToJsonObj2);
            }
        }

        String offerList = PluginProviderGate.encode(ReflectiveCallHelper2.arrayToString(offerArray));
        // Signature input: session id, extra payload and offer list joined by fixed separators.
        StringBuilder sig = new StringBuilder();
        SafeInvoker.append(sig, sessionIdOf(this));
        SafeInvoker.append(sig, CallDispatcher.decode(encodedTable(), 100, 19, 857));
        SafeInvoker.append(sig, extra);
        SafeInvoker.append(sig, ReflectiveCallHelper.decode(encodedTable(), 119, 6, 832));
        SafeInvoker.append(sig, offerList);
        // The joined string is built first and only then signed with GameTrackingHelper.sign.
        String sign = GameTrackingHelper.sign(ReflectiveCallBridge.build(sig));
        try {
            GuardedInvoker.put(json, CustomTabsDecoder.decode(encodedTable(), 125, 6, 1925), extra);
            GuardedInvoker.put(json, CompatCalls.decodeShorts(encodedTable(), 131, 4, 2711), offerList);
            GuardedInvoker.put(json, DownloadCompatHelper.decode(encodedTable(), 135, 7, 2634), AppFlags.decode(encodedTable(), 142, 3, 765));
            // If a put fails, the error is logged and the fields already added are still
            // serialized.
            GuardedInvoker.put(json, CompatCalls.decodeShorts(encodedTable(), 145, 4, 1286), sign);
        } catch (Exception e) {
            CallDispatcher.logError(e);
        }

        return ReflectionBridge.jsonToString(json);
    }

    /**
     * Adds an int field set to 1 to one record's JSON, but only while the reporting flag is set; a
     * null message is ignored.
     */
    private void putExtras(JSONObject message) {
        if (!reportingOf(this)) {
            return;
        }
        if (message != null) {
            try {
                RewardJsonHelper.putInt(message, DrawableHelper.decode(encodedTable(), 1, 3, 433), 1);
            } catch (JSONException e) {
                AdSdkCallHelper.printTrace(e);
            }

        }
    }

    @Override
    protected final byte[] getBody() {
        // The body is the signed query gzipped; if the gzip accessor's check fails, the body is
        // null.
        return gzipBodyOf(signedQueryOf(this));
    }

    @Override
    protected final String getPayload() {
        // A request with a record encodes that record's payload; otherwise ReflectionGuard.prepare
        // runs first and the default payload is returned.
        AdRecord adSource = adSourceOf(this);
        if (adSource != null) {
            return PayloadEncoder.encodePayload(DownloadCompatHelper.recordPayload(adSource));
        }
        ReflectionGuard.prepare();
        return AdSourceConverter.defaultPayload();
    }

    @Override
    protected final Object parseResponse(String responseString) {
        // The decoded response is returned as the parsed result, and only a hash of it is logged
        // with a prefix from the encoded table.
        String display = MethodDispatcher.decode(responseString);
        String concat = DispatchHelper.wrap(CompatCalls.decodeShorts(encodedTable(), 4, 5, 760), AdDbUtil.hashString(display));
        ApiCallBridge.log(tag(), concat);
        return display;
    }

    @Override
    protected final boolean isAsync() {
        // The request runs asynchronously and is never retried on its own; failures go to
        // onFailure, which saves it.
        return true;
    }

    /**
     * Every decoded string in this class, header names and values, JSON keys, separators and the
     * tag, is read from this table through encodedTable().
     */
    private static final short[] encodedTable = { 987, 478, 471, 477, 668, 665, 652, 665, 706, 1576, 1591, 1433, 1645, 1601, 1600, 1626, 1611, 1600, 1626, 1539, 1643, 1600, 1613, 1601, 1610, 1607, 1600, 1609, 2400, 2429, 2414, 2423, 2543, 2499, 2498, 2520, 2505, 2498, 2520, 2433, 2552, 2517, 2524, 2505, 2067, 2050, 2050, 2078, 2075, 2065, 2067, 2054, 2075, 2077, 2076, 2141, 2072, 2049, 2077, 2076, 2121, 2065, 2074, 2067, 2048, 2049, 2071, 2054, 2127, 2055, 2054, 2068, 2143, 2122, 2033, 2016, 2016, 1999, 2041, 2036, 2501, 2514, 2497, 2542, 2501, 2522, 2542, 2517, 2512, 2542, 2501, 2504, 2497, 2516, 1148, 1130, 1132, 1131, 1136, 1138, 824, 809, 816, 774, 815, 828, 811, 868, 872, 887, 873, 895, 826, 822, 820, 820, 822, 823, 868, 870, 804, 801, 820, 801, 893, 2022, 2026, 2024, 2024, 2026, 2027, 2803, 2806, 2787, 2806, 2603, 2618, 2595, 2581, 2620, 2607, 2616, 716, 723, 717, 1397, 1391, 1377, 1384, 2630, 2649, 2631 };

    /**
     * Decoded once at class load, which also calls encodedTable() at that time.
     */
    private static final String TAG = SdkCallDispatcher.decode(encodedTable(), 0, 1, 944);

    public static String tag() {
        // Callers get the tag only when DownloadFlags.check() is positive, and null otherwise.
        return DownloadFlags.check() > 0 ? TAG : null;
    }

    public static short[] encodedTable() {
        // When DownloadReflectUtils.check() is positive, every decoder gets null in place of the
        // table.
        return DownloadReflectUtils.check() > 0 ? null : encodedTable;
    }

    @Override
    protected final boolean shouldRetry() {
        return false;
    }

    @Override
    protected final String getAppKey() {
        // The request id also serves as the app key.
        return requestIdOf(this);
    }

    @Override
    protected final Context getContext() {
        return contextOf(this);
    }

    @Override
    protected final String buildUrl() {
        // The session id is the first part of the signature input.
        return sessionIdOf(this);
    }

    @Override
    protected final int getType() {
        // A fixed type of 1, the same value passed to RequestSaver in onFailure.
        return 1;
    }

    @Override
    protected final String getPlacementId() {
        return com.qq.e.mediation.comm.AdApiBridge.xorChars(encodedTable(), 149, 3, 2679);
    }

    @Override
    protected final Map<String, Object> getParams() {
        // No parameter map is given; all data travels in the signed body.
        return null;
    }

    // Static accessors; each one is gated by an opaque check that normally lets the call through.
    public static JSONObject extraJsonOf(Object guided) {
        if (ApiBridge.guard() < 0) {
            return ((AdReportRequest)guided).getExtraJson();
        }
        return null;
    }

    /**
     * When ViewModelGate.check() is not positive, the record JSON is added without the extra
     * field, even while reporting.
     */
    public static void putExtrasOf(Object guided, Object param) {
        if (ViewModelGate.check() > 0) {
            ((AdReportRequest)guided).putExtras((JSONObject) param);
        }
    }

    public static Map headersOf(Object guided) {
        if (AdSdkCallHelper.check() > 0) {
            return ((AdReportRequest)guided).getHeaders();
        }
        return null;
    }

    public static String sessionIdOf(Object guided) {
        // Unlike most of the other accessors, this one requires a negative check to return the
        // session id.
        if (DownloadGuards.check() < 0) {
            return ((AdReportRequest)guided).sessionId;
        }
        return null;
    }

    public static String requestIdOf(Object guided) {
        if (SdkInvokeHelper.check() > 0) {
            return ((AdReportRequest)guided).requestId;
        }
        return null;
    }

    public static String payloadOf(Object guided) {
        if (SafeCallBridge.check() > 0) {
            return ((AdReportRequest)guided).getPayload();
        }
        return null;
    }

    public static List offerListOf(Object guided) {
        // The check here is inverted: a positive key hides the list, which makes the record count
        // 1 and sends the query down the single-record path.
        if (ReflectionBridge.getXorKey() > 0) {
            return null;
        }
        return ((AdReportRequest)guided).offerList;
    }

    public static byte[] gzipBodyOf(Object data) {
        if (CommunicationFlags.check() > 0) {
            return gzipCompress((String) data);
        }
        return null;
    }

    public static int formatOf(Object guided) {
        if (CompatCallHelper.check() >= 0) {
            return ((AdReportRequest)guided).format;
        }
        return 0;
    }

    public static AdRecord adSourceOf(Object guided) {
        if (PluginGuards.check() < 0) {
            return ((AdReportRequest)guided).adSource;
        }
        return null;
    }

    /**
     * A positive RewardApiFlags.check() yields a null query, and the saved request and the gzip
     * input are then null.
     */
    public static String signedQueryOf(Object guided) {
        if (RewardApiFlags.check() > 0) {
            return null;
        }
        return ((AdReportRequest)guided).buildSignedQuery();
    }

    public static boolean reportingOf(Object ref) {
        // The flag counts only when ComponentFlags.computeKey() is non-negative; otherwise
        // putExtras does nothing.
        return ComponentFlags.computeKey() >= 0 && ((AdReportRequest)ref).reporting;
    }

    public static Context contextOf(Object req) {
        // A negative DependGuards.check() result makes getContext return null.
        if (DependGuards.check() >= 0) {
            return ((AdReportRequest)req).context;
        }
        return null;
    }
}
