/*
 * Holds the fields of one ad event (request, ad and placement ids, a format string, priority and
 * load, show and retry counts) and turns them into a JSONObject through toJson. Every read in
 * getSourceType and toJson goes through the static *Of accessors. Each accessor returns the field
 * only when its own external check passes, and otherwise returns null or 0. JSON keys and result
 * strings are not stored as literals. They are rebuilt from the shared encodedTable by decoder
 * calls that take the table, an offset, a length and a numeric key.
 */
package com.anythink.core.common.model;

import com.bytedance.pangle.log.ApiBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.helper.ReflectiveCallHelper;
import com.anythink.basead.ui.ReflectionBridge;
import com.anythink.basead.ui.web.GuardedCallHelper;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.core.common.res.ResDecoder;
import com.anythink.expressad.foundation.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.foundation.common.codec.FoundationDecoder;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.signal.codec.SignalDecoder;
import com.anythink.network.toutiao.StringSource;
import com.anythink.sdk.china.ReflectiveBridge;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.servermanager._u6dfu6e1u6e5u6e7u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.dorvalor.plugin.api.StringComparer;
import com.ixdaro.ad.XiaoxiAdHelper;
import com.ixdaro.sns.SnsGate;

import org.json.JSONObject;

/**
 * Concrete subclasses supply instances, and the static *Of accessors cast their argument back to
 * this type.
 */
public abstract class AdEventParams {

    /**
     * Only CODE_1 is compared anywhere in this class: toJson adds the show and retry counts when
     * priority equals it.
     */
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;

    /**
     * Read only through getEncodedTable, as slices given by (offset, length) pairs. For example,
     * KEY uses entries 0 to 10 and each SHORT_KEY uses one entry from 11 to 15.
     */
    private static final short[] encodedTable = {551, 558, 549, 535, 572, 545, 556, 535, 547, 557, 561, 1771, 2963, 2455, 2471, 2935, 1793, 1667, 1929, 795, 948, 992, 993, 992, 1003, 1422, 1421, 1425, 1436, 1422, 1429, 1999, 1992, 2002, 1987, 2004, 3093, 3094, 3097, 3097, 3090, 3077, 921, 910, 924, 906, 921, 911, 3089, 3102, 3083, 3094, 3081, 3098, 978, 991, 982, 963, 3056, 3052, 3039, 3049, 3044, 1645, 1658, 1646, 1600, 1654, 1659, 2160, 2169, 2148, 2171, 2167, 2146, 1166, 1165, 1185, 1175, 1178, 1224, 1246, 1224, 1224, 1234, 1236, 1237, 1234, 1247, 1470, 1464, 1451, 1452, 1452, 1443, 1449, 1429, 1453, 1464, 1445, 1471, 1466, 1429, 1443, 1454, 3321, 3312, 3323, 3273, 3298, 3327, 3314, 389, 396, 391, 437, 409, 403, 409, 414, 399, 391, 934, 956, 912, 928, 937, 930, 2175, 2157, 2167, 2170};

    /**
     * TYPE_1 is passed as the slice length for the single-entry SHORT_KEY decodes.
     */
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_5 = 5;
    public static final int TYPE_3 = 3;
    public static final int TYPE_4 = 4;
    public static final int TYPE_0 = 0;

    /**
     * These run during class initialization. They depend on getEncodedTable(), which returns null
     * when SplashAdBridge.bridgeState() is positive.
     */
    public static final String KEY = ApiInvoker.decodeChars(getEncodedTable(), 0, 11, 584);
    /**
     * Each short key takes the next single table entry, 11 through 15, with a different decoder
     * and key number.
     */
    public static final String SHORT_KEY_1 = ApiCallBridge.decode(getEncodedTable(), 11, TYPE_1, 1755);
    public static final String SHORT_KEY_2 = SnsGate.decode(getEncodedTable(), 12, TYPE_1, 2978);
    public static final String SHORT_KEY_3 = _u6dfu6e6u6e3u6e6.ۦۢۦۢ(getEncodedTable(), 13, TYPE_1, 2469);
    public static final String SHORT_KEY_4 = ApiInvoker.decodeChars(getEncodedTable(), 14, TYPE_1, 2452);
    public static final String SHORT_KEY_5 = ReflectiveCallBridge.decode(getEncodedTable(), 15, TYPE_1, 2883);

    /**
     * getSourceType selects its result by this value, and toJson converts it to an int before
     * storing it.
     */
    protected String requestId;

    protected String adId;
    protected String placementId;

    protected String format = StringSource.emptyString();

    protected int priority;
    protected int loadCount;
    protected int showCount;
    protected int retryCount;

    protected String extra;

    /**
     * These three public fields are written only by the private setters and are not included by
     * toJson.
     */
    public int width;
    public int height;
    public String adType;


    /**
     * The public getters delegate to the static accessors, so a failed external check makes them
     * return 0 or null even when the field is set.
     */
    public final int getRetryCount() {
        return retryCountOf(this);
    }

    private int getClickCount() {
        return _u6dfu6e2u6e8u6e4u6e1._ۣ۠ۨۨ(this);
    }

    private int getImpressionCount() {
        return _u6dfu6e1u6e5u6e7u6e6._ۡۡۦۡ(this);
    }

    private String getUnitId() {
        return com.dorvalor.plugin.bridge.ReflectionBridge.unitIdOf(this);
    }

    /**
     * This is the same read that toJson uses to decide whether show and retry counts are included.
     */
    private int getPriority() {
        return priorityOf(this);
    }

    public final int getShowCount() {
        return showCountOf(this);
    }


    public final String getExtra() {
        return extraOf(this);
    }

    public final int getLoadCount() {
        return loadCountOf(this);
    }

    public final String getFormat() {
        return formatOf(this);
    }

    public final String getAdId() {
        return adIdOf(this);
    }

    public final String getPlacementId() {
        return placementIdOf(this);
    }

    public final String getRequestId() {
        return requestIdOf(this);
    }

    /**
     * Returns one of six decoded strings chosen from the request id in two stages. The first
     * switch takes an int computed from the id and, for the values 48 to 52, checks the id with
     * StringComparer.matches against a single-entry slice (offsets 20 down to 16), giving index 0
     * to 4. Any other value or a failed match gives -1. For example, 50 plus a match against slice
     * 18 gives index 2 and returns slice 36 to 41. Index -1 returns slice 21 to 24.
     */
    public final String getSourceType() {
        String id = requestIdOf(this);

        int index;
        switch (_u6dfu6e0u6e2u6e5u6e5.ۥۣۣۥ(id)) {
            case 48:
                index = StringComparer.matches(id, ObjectCallDispatcher.decode(getEncodedTable(), 20, 1, 900)) ? 0 : -1;
                break;
            case 49:
                index = StringComparer.matches(id, _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(getEncodedTable(), 19, 1, 810)) ? 1 : -1;
                break;
            case 50:
                index = StringComparer.matches(id, WebReflectionBridge.decode(getEncodedTable(), 18, 1, 1979)) ? 2 : -1;
                break;
            case 51:
                index = StringComparer.matches(id, XiaoxiAdHelper.decode(getEncodedTable(), 17, 1, 1712)) ? 3 : -1;
                break;
            case 52:
                index = StringComparer.matches(id, ApiInvoker.decodeChars(getEncodedTable(), 16, 1, 1845)) ? 4 : -1;
                break;
            default:
                index = -1;
        }
        switch (index) {
            case 0:
                return SignalDecoder.decode(getEncodedTable(), 48, 6, 3199);
            case 1:
                return _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(getEncodedTable(), 42, 6, 1003);
            case 2:
                return FoundationDecoder.decode(getEncodedTable(), 36, 6, 3191);
            case 3:
                return ResDecoder.decode(getEncodedTable(), 31, 5, 1958);
            case 4:
                return _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(getEncodedTable(), 25, 6, 1533);
            default:
                return _u6e7u6e0u6e8u6e4._ۣۨۧ۠(getEncodedTable(), 21, 4, 910);
        }
    }

    /**
     * The setters assign without validation. A negative count or a null string is stored as given.
     */
    public final void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }


    public final void setExtra(String extra) {
        this.extra = extra;
    }

    public final void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }


    public final void setLoadCount(int loadCount) {
        this.loadCount = loadCount;
    }

    public final void setFormat(String format) {
        this.format = format;
    }


    public final void setAdId(String adId) {
        this.adId = adId;
    }


    public final void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public final void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    private void setWidth(int width) {
        this.width = width;
    }


    private void setHeight(int height) {
        this.height = height;
    }

    private void setAdType(String adType) {
        this.adType = adType;
    }


    /**
     * Builds a fresh object with the argument stored first, then the ids, two values built from
     * one shared object, the load count, priority and format. Each key is decoded from consecutive
     * table slices, starting at offset 54 and ending at 128 to 131. There are nine puts when
     * priority is not CODE_1 and eleven when it is.
     */
    public JSONObject toJson(int value){
        JSONObject jsonObject = new JSONObject();
        try {
            GuardedCalls.putInt(jsonObject, _u6e2u6dfu6e0u6e1._ۤۦۢ(getEncodedTable(), 54, 4, 934), value);
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(getEncodedTable(), 58, 5, 2944), adIdOf(this));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6dfu6e4u6e1u6e8u6e0._ۢۥۢۧ(getEncodedTable(), 63, 6, 1567), placementIdOf(this));
            // The request id is stored as an int converted by a helper, not as the string itself.
            GuardedCalls.putInt(jsonObject, ApiInvoker.decodeChars(getEncodedTable(), 69, 6, 2070), _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(requestIdOf(this)));


            u6e6u6e8u6e6u6e0.putJson(jsonObject, ApiInvoker.decodeChars(getEncodedTable(), 75, 5, 1278), ReflectiveCallHelper.wrapValue(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, ApiInvoker.decodeChars(getEncodedTable(), 80, 9, 1211), ReflectiveCallBridge.getConfigValue(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), adIdOf(this)));

            GuardedCalls.putInt(jsonObject, _u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(getEncodedTable(), 89, 16, 1482), loadCountOf(this));

            // priorityOf returns 0 when its check fails, so in that case this branch is skipped
            // even if the stored priority is 1.
            if (priorityOf(this) == CODE_1) {
                GuardedCalls.putInt(jsonObject, _u6e3u6e5u6e4u6e2._ۤۦۥ۟(getEncodedTable(), 105, 7, 3222), showCountOf(this));
                GuardedCalls.putInt(jsonObject, ApiInvoker.decodeChars(getEncodedTable(), 112, 10, 490), retryCountOf(this));
            }

            GuardedCalls.putInt(jsonObject, _u6e2u6e5u6e7u6df._۠ۥۧۢ(getEncodedTable(), 122, 6, 975), priorityOf(this));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, ApiBridge.decodeChars(getEncodedTable(), 128, 4, 2078), formatOf(this));


        } catch (Exception e) {
            // Any exception stops the remaining puts. The entries already written stay in the
            // returned object.
            CallDispatcher.logError(e);
        }
        return jsonObject;
    }

    /**
     * Each *Of accessor casts its argument, so a non-AdEventParams argument throws
     * ClassCastException when the check passes. The checks differ per accessor: this one reads
     * when the value is at most 0.
     */
    public static String adIdOf(Object x) {
        if (ObjectCallDispatcher.checkState() <= 0) {
            return ((AdEventParams) x).adId;
        }
        return null;
    }

    public static short[] getEncodedTable() {
        if (SplashAdBridge.bridgeState() <= 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * The field is read only when the check returns at most 0, otherwise null.
     */
    public static String formatOf(Object x) {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() <= 0) {
            return ((AdEventParams) x).format;
        }
        return null;
    }

    /**
     * Unlike most accessors here, the field is read only when the check is strictly positive.
     */
    public static String extraOf(Object x) {
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0) {
            return ((AdEventParams) x).extra;
        }
        return null;
    }

    /**
     * The field is read only when the check is strictly negative, so a return of 0 yields 0.
     */
    public static int loadCountOf(Object x) {
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0) {
            return ((AdEventParams) x).loadCount;
        }
        return 0;
    }

    /**
     * The field is read only when the check is strictly negative.
     */
    public static int priorityOf(Object x) {
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0) {
            return ((AdEventParams) x).priority;
        }
        return 0;
    }

    /**
     * The field is read when the check is at most 0.
     */
    public static int showCountOf(Object x) {
        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0) {
            return ((AdEventParams) x).showCount;
        }
        return 0;
    }

    /**
     * The field is read when the check is 0 or positive.
     */
    public static int retryCountOf(Object x) {
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0) {
            return ((AdEventParams) x).retryCount;
        }
        return 0;
    }

    public static String placementIdOf(Object x) {
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0) {
            return ((AdEventParams) x).placementId;
        }
        return null;
    }

    /**
     * A check of 0 or above returns the field, so getSourceType and toJson see null only when it
     * is negative.
     */
    public static String requestIdOf(Object x) {
        int i = ReflectiveBridge.checkState();
        return (i >= 0) ? ((AdEventParams) x).requestId : null;
    }

}
