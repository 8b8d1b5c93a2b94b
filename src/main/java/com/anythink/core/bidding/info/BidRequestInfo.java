/*
 * Builds one bid request from ids, offer tokens, optional user data and extra text, and ad
 * settings looked up by placement, then turns it into headers and a JSON body. The constructor
 * fills the instance fields once, and the static block fills the shared keys from slices of the
 * short table returned by encodedTable(). getBody calls signedQueryOf, which runs
 * buildSignedQuery; that method pulls getExtraJson, getConfigJson and the stored fields through
 * the static accessors and serialises them as a single JSON object. Each static accessor returns
 * its field only while its own external check passes, and otherwise returns null or 0, so any of
 * those values can be missing from the request.
 */
package com.anythink.core.bidding.info;

import com.qq.e.comm.adevent.AdBridgeHelper;
import android.content.Context;

import androidx.activity.NotificationGate;
import androidx.annotation.experimental.ObjectInvokers;
import androidx.appcompat.view.menu.MenuViewUtils;
import androidx.appcompat.widget.ToolbarGate;
import androidx.arch.core.ObjectCallBridge;
import androidx.core.content.ReflectiveCallHelper2;
import androidx.core.content.StoreResolver;
import androidx.core.content.res.BannerDestroyGate;
import androidx.core.text.util.TextKeyDecoder;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.cursoradapter.SdkCallHelper;
import androidx.cursoradapter.widget.CursorAdapterHelper;
import androidx.customview.ConfigSortHelper;
import androidx.customview.ReflectionBridge;
import androidx.drawerlayout.GuardedCallHelper;
import androidx.fragment.MethodInvokers;
import androidx.fragment.app.PlayerStateHelper;
import androidx.interpolator.view.animation.CollectionSizeGate;
import androidx.viewpager.SdkCallDispatcher;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.click.util.SafeInvoker;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.helper.ReflectiveCallHelper;
import com.anythink.basead.cache.CompatBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.core.api.AdError;
import com.anythink.core.adinfo.OfferBase;
import com.anythink.core.c.d;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.report3.ReportDecoder;
import com.anythink.core.common.request.BaseAdRequest;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.model.VideoKeyHelper;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.sdk.SdkArrayHelper;
import com.bytedance.frameworks.encryptor.EncryptorHelper;
import com.bytedance.pangle.common.StateGate;
import com.bytedance.pangle.log.JsonTextHelper;
import com.bytedance.pangle.log.MapKeysHelper;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import com.bytedance.pangle.plugin.PluginHelper;
import com.bytedance.pangle.provider.PluginProviderGate;
import com.bytedance.pangle.receiver.AuthErrorGate;
import com.bytedance.pangle.res.StringAppender;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.selbevik.rpg.idlegames.moye.GameKeyDecoder;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.ads.banner2.CallGuards;
import com.qq.e.comm.adevent.AdCallDispatcher;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.mediation.comm.AdApiBridge;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.download.api.config.GuardedInvoker;
import com.ss.android.download.api.constant.DownloadApiUtils;
import com.ss.android.download.api.model.ModelKeyDecoder;
import com.ss.android.downloadad.api.download.CompatCallBridge;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.downloadlib.addownload.base.KeyTableDecoder;
import com.ss.android.socialbase.downloader.common.DownloaderKeyDecoder;
import com.ss.android.socialbase.downloader.impls.CallBridge;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.plugin.api.ApiBridge;
import com.dorvalor.plugin.api.TextChecks;
import com.dorvalor.sdk.CompatCalls;
import com.unity3d.player.PlayerStrings;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The base class supplies the default extra and config objects that getExtraJson and getConfigJson
 * extend. Every other request hook is answered here with a fixed value.
 */
public final class BidRequestInfo extends BaseAdRequest {
    // Encoded string table; each key below is decoded from a slice of it.
    private static final short[] ENCODED_TABLE = {2899, 2910, 2884, 2887, 2907, 2902, 2894, 2920, 2906, 2902, 2905, 2902, 2896, 2898, 2885, 2920, 2881, 2898, 2885, 2611, 2600, 2607, 2610, 2585, 2607, 2594, 1211, 1194, 1194, 1157, 1203, 1214, 3191, 3182, 3142, 3199, 3184, 3179, 3188, 3142, 3184, 3197, 3317, 3298, 3310, 3314, 3301, 3298, 3326, 3315, 1732, 1729, 1786, 1731, 1738, 1751, 1736, 1732, 1745, 1303, 1298, 1321, 1285, 1305, 1283, 1284, 1301, 1299, 1321, 1311, 1298, 3053, 3048, 3027, 3067, 3045, 3048, 3064, 3044, 1455, 1450, 1425, 1446, 1451, 1447, 1449, 1446, 1466, 2955, 2944, 2957, 2998, 2973, 2950, 2946, 2956, 2951, 2100, 2102, 2102, 2106, 2080, 2107, 2081, 2058, 2108, 2097, 3150, 3144, 3163, 3140, 3149, 3149, 3150, 3161, 2107, 2105, 2088, 2051, 2099, 2106, 2106, 2105, 2094, 752, 756, 744, 731, 754, 737, 758, 1688, 1669, 1694, 1681, 1672, 1689, 1688, 1698, 1677, 1686, 1690, 2726, 2732, 2705, 2722, 2727, 2749, 2746, 2149, 2162, 2150, 2146, 2162, 2148, 2147, 2120, 2174, 2163, 922, 913, 934, 912, 919, 927, 918, 434, 419, 3055, 3057, 1372, 1370, 869, 839, 839, 833, 852, 848, 777, 865, 842, 839, 843, 832, 845, 842, 835, 2230, 2219, 2232, 2209, 3171, 3151, 3150, 3156, 3141, 3150, 3156, 3085, 3188, 3161, 3152, 3141, 2308, 2325, 2325, 2313, 2316, 2310, 2308, 2321, 2316, 2314, 2315, 2378, 2319, 2326, 2314, 2315, 2398, 2310, 2317, 2308, 2327, 2326, 2304, 2321, 2392, 2320, 2321, 2307, 2376, 2397, 2457, 2440, 2440, 2471, 2449, 2460, 2757, 2777, 2794, 2780, 2769, 1418, 1436, 1418, 1418, 1424, 1430, 1431, 1446, 1424, 1437, 3154, 3193, 3137, 3193, 3151, 3138, 1566, 1547, 1558, 1574, 1552, 1565, 1531, 1521, 1495, 1505, 1516, 3011, 3018, 3070, 3016, 3013, 2560, 2561, 2570, 2589, 274, 260, 260, 259, 2884, 2223, 2285, 1591, 1597, 1536, 1587, 1590, 1580, 1579, 2354, 2341, 2353, 2357, 2341, 2355, 2356, 2335, 2345, 2340, 879, 868, 851, 869, 866, 874, 867, 318, 303, 645, 667, 3176, 3189, 3182, 3169, 3192, 3177, 3176, 3154, 3197, 3174, 3178};

    public static final String KEY_PREFIX;
    public static final String KEY_REQUEST_ID;

    public static final String KEY_UNIT_ID;
    public static final String KEY_PLACEMENT_ID;
    public static final String KEY_AD_TYPE;
    public static final String KEY_SORT_ORDER;

    public static final String KEY_BID_TOKENS;
    public static final String KEY_EXTRA;
    public static final String KEY_USER_DATA;
    public static final String KEY_SIGNATURE;
    public static final String KEY_TIMESTAMP;
    public static final String KEY_NETWORK;
    public static final String KEY_PLATFORM;
    public static final String KEY_VERSION;
    public static final String KEY_LOCALE;
    /**
     * These five keys are decoded for each instance from the consecutive slices that start at
     * offsets 142, 149, 159, 166 and 168.
     */
    private final String tokenKeyA;
    private final String tokenKeyB;
    private final String tokenKeyC;
    private final String tokenKeyD;
    private final String tokenKeyE;
    /**
     * adType and sortOrder stay 0 when the constructor finds no config for the placement.
     */
    int adType;
    String requestId;
    int sortOrder;
    String unitId;
    String bidTokens;
    String encodedBidTokens;
    /**
     * encodedUserData and encodedExtra stay null when their input is empty or equals the excluded
     * marker.
     */
    String encodedUserData;
    String encodedExtra;
    String placementId;
    static {
        // Every call takes a table, an offset, a length and a fourth number. The slices follow one
        // another: the first covers 0 to 18, so the next starts at 0 + 19 = 19, and 19 + 7 = 26 is
        // the start of the one after.
        KEY_PREFIX = KeyTableDecoder.decode(encodedTable(), 0, 19, 2871);
        KEY_REQUEST_ID = DelegateHelper.decode(encodedTable(), 19, 7, 2630);
        KEY_UNIT_ID = PlayerStrings.decode(encodedTable(), 26, 6, 1242);
        KEY_PLACEMENT_ID = ApiInvoker.decodeChars(encodedTable(), 32, 10, 3097);
        KEY_AD_TYPE = ApiInvoker.decodeChars(encodedTable(), 42, 8, 3223);
        KEY_SORT_ORDER = AdApiBridge.xorChars(encodedTable(), 50, 9, 1701);
        KEY_BID_TOKENS = DelegateHelper.decode(encodedTable(), 59, 12, 1398);
        KEY_EXTRA = ApiInvoker.decodeChars(encodedTable(), 71, 8, 2956);
        KEY_USER_DATA = ToolbarGate.decode(encodedTable(), 79, 9, 1486);
        KEY_SIGNATURE = GameKeyDecoder.decode(encodedTable(), 88, 9, 3049);
        KEY_TIMESTAMP = TextKeyDecoder.decode(encodedTable(), 97, 10, 2133);
        KEY_NETWORK = ApiInvoker.decodeChars(encodedTable(), 107, 8, 3115);
        KEY_PLATFORM = SafeInvoker.decode(encodedTable(), 115, 9, 2140);
        KEY_VERSION = ApiInvoker.decodeChars(encodedTable(), 124, 7, 644);
        KEY_LOCALE = CompatCalls.decodeChars(encodedTable(), 131, 11, 1789);
    }

    /**
     * The order matters: the ids are stored first, then the offers are turned into tokens, then
     * the optional texts are encoded, and last the ad config is looked up by placementId.
     */
    public BidRequestInfo(String id, String placementId, String requestId, List<OfferBase> offers, String bidTokens, String userData, String extra) {
        super();
        this.tokenKeyA = AdapterCallDispatch.decode(encodedTable(), 142, 7, 2766);
        this.tokenKeyB = SdkCallHelper.decode(encodedTable(), 149, 10, 2071);
        this.tokenKeyC = MenuViewUtils.decode(encodedTable(), 159, 7, 1017);
        this.tokenKeyD = ApiInvoker.decodeChars(encodedTable(), 166, 2, 453);
        this.tokenKeyE = SafeCallHelper.decode(encodedTable(), 168, 2, 2945);
        this.requestId = requestId;
        this.unitId = id;
        this.placementId = placementId;
        // Each offer is wrapped and appended in iteration order. An empty offer list yields an
        // empty JSON array, and its string form is still converted to produce bidTokens.
        JSONArray bidTokensArray = new JSONArray();
        Iterator tokensArray = GuardedCalls.iterator(offers);
        while (ApiBridgeHelper.hasNext(tokensArray)) {
            StringAppender.addItem(bidTokensArray, SafeCallHelper.wrap((OfferBase) ApiCallHelper.next(tokensArray)));
        }
        // The field gets the text form of the bytes of the offer array's JSON string.
        this.bidTokens = ObjectActions.bytesToText(DownloadCallGuard.getStringBytes(ReflectiveCallHelper2.toJsonString(bidTokensArray)));
        // Here bidTokens is the constructor parameter, because it shadows the field.
        // encodedBidTokens therefore comes from the caller's string, not from the offers array
        // built above.
        this.encodedBidTokens = ObjectActions.bytesToText(DownloadCallGuard.getStringBytes(bidTokens));
        boolean isUserDataEmpty = TextChecks.isCharSequenceEmpty(userData);
        // Values equal to this decoded marker are not encoded
        String excludedValue = com.bytedance.pangle.servermanager.ReflectiveCallBridge.decodeShorts(encodedTable(), 170, 2, 1287);
        // User data is stored only when it is non-empty and does not match the marker. Otherwise
        // encodedUserData keeps its default null, and buildSignedQuery then leaves its entry out.
        if (!isUserDataEmpty && !CompatBridge.matches(excludedValue, userData)) {
            this.encodedUserData = ObjectActions.bytesToText(DownloadCallGuard.getStringBytes(userData));
        }
        // The extra text follows the same rule as user data, using the same marker.
        if (!TextChecks.isCharSequenceEmpty(extra) && !CompatBridge.matches(excludedValue, extra)) {
            this.encodedExtra = ObjectActions.bytesToText(DownloadCallGuard.getStringBytes(extra));
        }
        // The config is found by placementId in a store resolved from the unwrapped app context. A
        // null result leaves adType and sortOrder at 0.
        d adConfig = CallBridge.findConfig(StoreResolver.resolveStore(ContextMenuGate.unwrap(ObjectInvokers.context())), placementId);
        if (adConfig != null) {
            this.adType = ObjectCallBridge.adTypeFrom(adConfig);
            this.sortOrder = ConfigSortHelper.sortOrderFrom(adConfig);
        }
    }

    /**
     * Each static accessor casts its argument to BidRequestInfo only after its check passes, so a
     * wrong type fails only then. This one returns the field when the check is negative and null
     * otherwise.
     */
    public static String encodedExtraOf(Object obj) {
        return ApiInvoker.getShortcutGate() < 0 ? ((BidRequestInfo) obj).encodedExtra : null;
    }

    /**
     * Returns a freshly built extra object while the check is positive. Each call rebuilds it, so
     * context-derived values are read again.
     */
    public static JSONObject extraJsonOf(Object obj) {
        return SafeCallBridge.check() > 0 ? ((BidRequestInfo) obj).getExtraJson() : null;
    }

    /**
     * Returns the stored placementId when the check is zero or negative.
     */
    public static String placementIdOf(Object obj) {
        return MethodInvokers.check() <= 0 ? ((BidRequestInfo) obj).placementId : null;
    }

    /**
     * Runs the whole query build while the check is positive. getBody depends on this path.
     */
    public static String signedQueryOf(Object obj) {
        return MenuCloseGate.check() > 0 ? ((BidRequestInfo) obj).buildSignedQuery() : null;
    }

    public static String encodedBidTokensOf(Object obj) {
        return CompatCallBridge.check() > 0 ? ((BidRequestInfo) obj).encodedBidTokens : null;
    }

    /**
     * Returns 0 instead of the stored value when the check is positive. A caller cannot tell that
     * case apart from a missing config.
     */
    public static int adTypeOf(Object obj) {
        return ApiCallBridge.check() <= 0 ? ((BidRequestInfo) obj).adType : 0;
    }

    public static String encodedUserDataOf(Object obj) {
        return ChinaCommonBGate.computeKey() <= 0 ? ((BidRequestInfo) obj).encodedUserData : null;
    }

    /**
     * Rebuilds the config object on each call while the check is positive.
     */
    public static JSONObject configJsonOf(Object obj) {
        return NativeAdHelper.getEncodedFlag() > 0 ? ((BidRequestInfo) obj).getConfigJson() : null;
    }

    /**
     * Passes when the value is zero or positive, which differs from the neighbouring checks that
     * require a strictly positive value.
     */
    public static String bidTokensOf(Object obj) {
        return ApiDispatcher.xorValue() >= 0 ? ((BidRequestInfo) obj).bidTokens : null;
    }

    public static String unitIdOf(Object obj) {
        return AdSdkCallHelper.check() > 0 ? ((BidRequestInfo) obj).unitId : null;
    }

    /**
     * Returns 0 when the check is positive, which is the same value used when no config was found.
     */
    public static int sortOrderOf(Object obj) {
        return StateGate.check() <= 0 ? ((BidRequestInfo) obj).sortOrder : 0;
    }

    public static String requestIdOf(Object obj) {
        return GuardedCalls.check() <= 0 ? ((BidRequestInfo) obj).requestId : null;
    }

    /**
     * Hands out the shared static array itself whenever the check is zero or positive, and null
     * otherwise. Every decoder call in the class goes through this method.
     */
    public static short[] encodedTable() {
        return PluginHelper.check() >= 0 ? ENCODED_TABLE : null;
    }

    @Override
    protected final Context getContext() {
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

    /**
     * The payload is the unit id. It is null whenever the AdSdkCallHelper check is not positive.
     */
    @Override
    protected final String getPayload() {
        return unitIdOf(this);
    }

    @Override
    protected final String getPlacementId() {
        return null;
    }

    /**
     * Always reports request type 1.
     */
    @Override
    protected final int getType() {
        return 1;
    }

    /**
     * Any failure, including a null or non-JSON response, is caught and turned into a null result,
     * not an exception.
     */
    @Override
    protected final Object parseResponse(String response) {
        try {
            return new JSONObject(response);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Failed requests of this kind are never retried.
     */
    @Override
    protected final boolean shouldRetry() {
        return false;
    }

    @Override
    protected final String getAppKey() {
        return null;
    }

    /**
     * Errors reported to this request are dropped without any action.
     */
    @Override
    protected final void onError(AdError adError) {
    }

    @Override
    protected final void onFailure(AdError adError) {
    }

    /**
     * Builds a new map on each call holding two fixed header pairs. Their names and values are
     * decoded from the slices at 172, 187, 191 and 203.
     */
    @Override
    protected final Map<String, String> getHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        NotificationGate.putEntry(headers, ApiInvoker.decodeChars(encodedTable(), 172, 15, 804), ApiInvoker.decodeChars(encodedTable(), 187, 4, 2257));
        NotificationGate.putEntry(headers, ModelKeyDecoder.decode(encodedTable(), 191, 12, 3104), DownloadApiUtils.decode(encodedTable(), 203, 30, 2405));
        return headers;
    }

    /**
     * Sends the bytes of the signed query. When buildSignedQuery fails or its gate check is not
     * positive, the argument passed to getStringBytes is null.
     */
    @Override
    protected final byte[] getBody() {
        return DownloadCallGuard.getStringBytes(signedQueryOf(this));
    }

    /**
     * Extends the base class object step by step. Any exception stops the remaining steps, but the
     * entries added before it are kept and the partly filled object is still returned.
     */
    @Override
    protected final JSONObject getExtraJson() {
        JSONObject extraJson = super.getExtraJson();
        try {
            GuardedInvoker.putJson(extraJson, DownloaderKeyDecoder.decode(encodedTable(), 233, 6, 2552), BannerUnitGate.encodeContext(ObjectInvokers.context()));
            GuardedInvoker.putJson(extraJson, ApiInvoker.decodeChars(encodedTable(), 239, 5, 2741), placementIdOf(this));
            // Stores a value derived from the context and the placement id, not the plain id
            // stored just above.
            GuardedInvoker.putJson(extraJson, PlayerStateHelper.decode(encodedTable(), 244, 10, 1529), ReflectiveCallBridge.attachPlacement(ObjectInvokers.context(), placementIdOf(this)));
            // ad type and sort order are added as numbers. They read 0 when their accessors'
            // checks fail.
            GuardedCalls.putValue(extraJson, CompatCalls.decodeChars(encodedTable(), 254, 6, 3110), adTypeOf(this));
            GuardedCalls.putValue(extraJson, DownloaderKeyDecoder.decode(encodedTable(), 260, 6, 1657), sortOrderOf(this));
            String tid = GatedCalls.resolveId(ObjectInvokers.context());
            // The id is added only when it resolves to non-empty text.
            if (!TextChecks.isCharSequenceEmpty(tid)) {
                GuardedInvoker.putJson(extraJson, GatedCalls.decode(encodedTable(), 266, 5, 1416), tid);
            }
            String commonValue = CallGuards.getCommonValue(ObjectInvokers.context());
            boolean isCharSequenceEmpty = TextChecks.isCharSequenceEmpty(commonValue);
            String decode = DelegateHelper.decode(encodedTable(), 271, 5, 2977);
            // When the common value is empty, the resolved path is first saved through
            // CursorAdapterHelper and then written. resolvePath is called twice, once for the save
            // and once for the JSON entry.
            if (isCharSequenceEmpty) {
                CursorAdapterHelper.saveValue(ObjectInvokers.context(), ApiCompatHelper.resolvePath(ObjectInvokers.context()));
                GuardedInvoker.putJson(extraJson, decode, ApiCompatHelper.resolvePath(ObjectInvokers.context()));
            } else {
                GuardedInvoker.putJson(extraJson, decode, commonValue);
            }
            // This last entry is written only when the gateway lookup finds something for the
            // context.
            if (ApiGateway.lookup(ObjectInvokers.context()) != null) {
                GuardedInvoker.putJson(extraJson, CallDispatcher.decode(encodedTable(), 276, 4, 2660), ApiBridge.resolveValue(ContextMenuGate.unwrap(ObjectInvokers.context())));
            }
        } catch (Exception e) {
        }
        return extraJson;
    }

    /**
     * Adds one entry to the base config object, but only when the gateway lookup succeeds. A
     * JSONException is swallowed and the object is returned as it stands.
     */
    @Override
    protected final JSONObject getConfigJson() {
        JSONObject configJson = super.getConfigJson();
        try {
            if (ApiGateway.lookup(ObjectInvokers.context()) != null) {
                GuardedInvoker.putJson(configJson, BannerDestroyGate.decode(encodedTable(), 280, 4, 368), AdDispatchHelper.value());
            }
        } catch (JSONException e) {
        }
        return configJson;
    }

    /**
     * Gathers all parts into a map, then copies them into one JSON object. Because the map is a
     * HashMap, the key order in the output does not follow insertion order.
     */
    @Override
    protected final String buildSignedQuery() {
        HashMap signedQueryParams = new HashMap<>();
        // The extra and config objects are each serialised and then passed through encodeValue
        // before being stored.
        String encodedExtra = PluginProviderGate.encodeValue(JsonTextHelper.toJsonString(extraJsonOf(this)));
        String encodedConfig = PluginProviderGate.encodeValue(JsonTextHelper.toJsonString(configJsonOf(this)));
        NotificationGate.putEntry(signedQueryParams, VideoKeyHelper.decode(encodedTable(), 284, 1, 2868), encodedExtra);
        NotificationGate.putEntry(signedQueryParams, AdBridgeHelper.xorShortsToString(encodedTable(), 285, 2, 2271), encodedConfig);
        String bidTokens = bidTokensOf(this);
        NotificationGate.putEntry(signedQueryParams, ReflectiveCallHelper.decode(encodedTable(), 287, 7, 1631), bidTokens);
        String requestId = requestIdOf(this);
        NotificationGate.putEntry(signedQueryParams, ReflectionBridge.decode(encodedTable(), 294, 10, 2368), requestId);
        String encodedBidTokens = encodedBidTokensOf(this);
        NotificationGate.putEntry(signedQueryParams, ApiInvoker.decodeChars(encodedTable(), 304, 7, 780), encodedBidTokens);
        // Optional entries are added only when their accessor returns non-empty text. Each
        // accessor is called twice, once to test the value and once to read it.
        if (!TextChecks.isCharSequenceEmpty(encodedUserDataOf(this))) {
            String encodedUserData = encodedUserDataOf(this);
            NotificationGate.putEntry(signedQueryParams, WindVaneGate.decode(encodedTable(), 311, 2, 329), encodedUserData);
        }
        if (!TextChecks.isCharSequenceEmpty(encodedExtraOf(this))) {
            String encodedExtraValue = encodedExtraOf(this);
            NotificationGate.putEntry(signedQueryParams, SdkCallDispatcher.decode(encodedTable(), 313, 2, 747), encodedExtraValue);
        }
        // The array is added only when optArray returns non-null. It is stored as a JSONArray, not
        // as a string.
        if (SdkArrayHelper.optArray(ObjectInvokers.context()) != null) {
            JSONArray array = SdkArrayHelper.optArray(ObjectInvokers.context());
            NotificationGate.putEntry(signedQueryParams, ReportDecoder.decode(encodedTable(), 315, 11, 3085), array);
        }
        // Each key's value goes through asValue before it is put into the object.
        Set keys = MapKeysHelper.keysOf(signedQueryParams);
        JSONObject jSONObject = new JSONObject();
        try {
            Iterator it;
            it = StringAppender.iterator(keys);
            while (ApiBridgeHelper.hasNext(it)) {
                String next = (String) ApiCallHelper.next(it);
                GuardedInvoker.putJson(jSONObject, next, AdDbUtil.asValue(EncryptorHelper.get(signedQueryParams, next)));
            }
            // A successful build returns the JSON text. Any exception falls through to the final
            // return null.
            return JsonTextHelper.toJsonString(jSONObject);
        } catch (Exception e) {
        } catch (OutOfMemoryError error) {
            CollectionSizeGate.check();
            return null;
        }
        return null;
    }
}
