/*
 * Builds a banner-style ad configuration from an offer record and a mediation adapter, and writes
 * it back out as JSON. The constructor parses the offer into a JSONObject and copies three string
 * values into fields, along with an id and a name taken from the adapter. For one format value it
 * also splits a size string into width and height. toJson later writes those fields under keys
 * decoded from the same short table. Each field is read back through a static accessor that
 * returns the field only when a separate check passes, and every key decode depends on
 * getEncodedKeys returning the table.
 */
package com.anythink.core.adinfo;

import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.anythink.core.common.cache.ApiInvoker;
import android.content.Context;

import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.sdk.MethodBridge;
import com.anythink.splashad.compat.ReflectCompat;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import org.json.JSONObject;

public final class BannerAdConfig extends OfferBase {
    /**
     * Holds 88 values in thirteen back-to-back slices, each read by a decoder call as (start,
     * length, number): 0/6, 6/7, 13/4, 17/1, 18/1, 19/19, 38/6, 44/7, 51/10, 61/9, 70/1, 71/8,
     * 79/9, which together cover the array exactly once, so resizing one slice means moving the
     * start of every later one.
     */
    private static final short[] encodedKeys = {1099, 1114, 1114, 1141, 1091, 1102, 2450, 2439, 2438, 2445, 2487, 2433, 2444, 2075, 2049, 2066, 2061, 2661, 2059, 988, 977, 971, 968, 980, 985, 961, 999, 981, 985, 982, 985, 991, 989, 970, 999, 974, 989, 970, 1815, 1798, 1798, 1833, 1823, 1810, 1001, 1010, 1013, 1000, 963, 1013, 1016, 497, 488, 448, 505, 502, 493, 498, 448, 502, 507, 1005, 998, 1003, 976, 1019, 992, 996, 1002, 993, 1618, 1787, 1790, 1733, 1773, 1779, 1790, 1774, 1778, 662, 659, 680, 671, 658, 670, 656, 671, 643};
    String adId;
    int networkType;
    String adUnitId3;
    /**
     * These defaults stay when the format check fails, when the size string fails its check, or
     * when reading a dimension throws, and toJson then reports 320 by 50.
     */
    int width = 320;
    int height = 50;

    public BannerAdConfig(Context context, String format, ab offer, ATInitMediation mediationAdapter) {
        super(format, offer);

        // Any Throwable from this static call is swallowed, so construction goes on either way.
        try {
            _u6e1u6e7u6e7u6e6.ۦۧۡۦ();
        } catch (Throwable th) {
            // Ignore
        }

        // One catch covers the whole parse: if parsing or any lookup throws, fields assigned
        // before that point keep their values, the rest keep their defaults, and the constructor
        // still returns normally.
        try {
            JSONObject jsonObject = new JSONObject(_u6dfu6e3u6e5u6e3u6df._ۣۨۨ۟(offer));
            String childPlacementId = _u6e4u6e8u6e2u6e2.optString(jsonObject, ObjectCallBridge.decodeString(getEncodedKeys(), 0, 6, 1066));
            // This local shadows the adUnitId3 field; the assignment through this below is what
            // stores it.
            String adUnitId3 = _u6e4u6e8u6e2u6e2.optString(jsonObject, AdBridgeHelper.xorShortsToString(getEncodedKeys(), 6, 7, 2536));
            String bannerSize = _u6e4u6e8u6e2u6e2.optString(jsonObject, ApiInvoker.decodeChars(getEncodedKeys(), 13, 4, 2152));
            this.adId = childPlacementId;
            this.adUnitId3 = adUnitId3;
            this.networkType = _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer);
            this.adUnitId = _u6e0u6e8u6e8u6e3._۟ۡۦۡ۟(mediationAdapter, context);
            this.networkName = com.qq.e.comm.managers.status.GuardedCalls.getNetworkVersion(mediationAdapter);

            // Size parsing runs only when the check on the single-entry key at slice 17 and format
            // passes and the check on bannerSize fails.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(ChinaCommonBGate.decodeShorts(getEncodedKeys(), 17, 1, 2647), format) && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(bannerSize)) {
                String separator = ApiInvoker.decodeChars(getEncodedKeys(), 18, 1, 2163);
                // Splits on the separator decoded from slice 18; dimensions[0] becomes width and
                // dimensions[1] height.
                String[] dimensions = _u6dfu6e4u6e6u6e0u6df._ۣ۟ۤ۠ۡ(bannerSize, separator);
                // If the split yields fewer than two parts or a parse call throws, the error is
                // logged here; width may already be replaced while height keeps 50, e.g. a
                // one-part split sets width and then throws on dimensions[1].
                try {
                    this.width = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(dimensions[0]);
                    this.height = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(dimensions[1]);
                } catch (Throwable th) {
                    SdkCallBridge.printStackTraceThrowable(th);
                }
            }
        } catch (Exception e) {
            // Ignore
        }

    }

    /**
     * Each static accessor casts its argument, so any object that is not a BannerAdConfig throws
     * ClassCastException, and when the accessor's check fails it returns 0 or null instead of the
     * field.
     */
    public static int getHeight(Object obj) {
        return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0 ? ((BannerAdConfig) obj).height : 0;
    }

    public static int getNetworkType(Object obj) {
        return MethodBridge.getXorKey() == 0 ? ((BannerAdConfig) obj).networkType : 0;
    }

    public static String getFormat(Object obj) {
        return com.anythink.core.common.ReflectionBridge.checkState() >= 0 ? ((BannerAdConfig) obj).format : null;
    }

    public static int getWidth(Object obj) {
        return ReflectCompat.check() <= 0 ? ((BannerAdConfig) obj).width : 0;
    }

    public static String getNetworkName(Object obj) {
        return _u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() > 0 ? ((BannerAdConfig) obj).networkName : null;
    }

    public static String getAdUnitId(Object obj) {
        return com.anythink.core.common.bridge.ReflectionBridge.checkState() < 0 ? ((BannerAdConfig) obj).adUnitId : null;
    }

    /**
     * Returns null instead of the table when the check is not negative; every key decode in this
     * class reads through here.
     */
    public static short[] getEncodedKeys() {
        return StringSource.lookupConstant() < 0 ? encodedKeys : null;
    }

    public static String getAdId(Object obj) {
        return CompatCalls.getHashKey() > 0 ? ((BannerAdConfig) obj).adId : null;
    }

    public static String getAdUnitId3(Object obj) {
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0 ? ((BannerAdConfig) obj).adUnitId3 : null;
    }

    @Override
    public final String getSlotId() {
        // Reports adUnitId3 as the slot id through the gated accessor, so the result is null when
        // that accessor's check fails.
        return getAdUnitId3(this);
    }

    @Override
    public final JSONObject toJson() {
        // Adds this class's fields to the parent's JSON; a throw partway leaves the entries
        // already put in place, and the object is still returned.
        JSONObject json = super.toJson();
        try {
            u6e6u6e8u6e6u6e0.putJson(json, u6e5u6e1u6e6u6e0._ۤ۠ۨ(getEncodedKeys(), 19, 19, 952), getNetworkName(this));
            u6e6u6e8u6e6u6e0.putJson(json, _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(getEncodedKeys(), 38, 6, 1910), getAdId(this));
            u6e6u6e8u6e6u6e0.putJson(json, AdApiBridge.xorChars(getEncodedKeys(), 44, 7, 924), getAdUnitId3(this));
            GuardedCalls.putInt(json, ApiInvoker.decodeChars(getEncodedKeys(), 51, 10, 415), getNetworkType(this));
            u6e6u6e8u6e6u6e0.putJson(json, ApiInvoker.decodeChars(getEncodedKeys(), 61, 9, 911), getAdUnitId(this));
            // Width and height are written only when the check on the slice-70 key and format
            // passes, which is a separate key from the slice-17 one the constructor tested.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(ReflectionDispatcher.decodeString(getEncodedKeys(), 70, 1, 1632), getFormat(this))) {
                GuardedCalls.putInt(json, AdapterHelper.decodeChars(getEncodedKeys(), 71, 8, 1690), getWidth(this));
                GuardedCalls.putInt(json, _u6e4u6e8u6e0u6e3._ۢ۟ۤۨ(getEncodedKeys(), 79, 9, 759), getHeight(this));
            }
        } catch (Exception e) {
            // Ignore
        }

        return json;
    }

}
