/*
 * Builds an ad record holding a headline, subtitle and click URL read from the ab offer's JSON,
 * plus a display priority, ad unit ID and network name from helper calls. The constructor first
 * makes a call on _u6e1u6e7u6e7u6e6 whose failure is ignored, then parses the offer; toJson adds
 * the stored values to the OfferBase JSON under decoded keys. Every key is a slice of
 * ENCODED_STRINGS that getKeys hands to a decoder, and every value is read back through a static
 * accessor gated by its own guard call.
 */
package com.anythink.core.adinfo;

import com.qq.e.comm.adevent.AdapterHelper;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import android.content.Context;

import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

import org.json.JSONObject;

public final class DetailAdInfo extends OfferBase {
    // Encoded string table read by the string decoders.
    private static final short[] ENCODED_STRINGS = {3147, 3145, 3145, 3141, 3167, 3140, 3166, 3189, 3139, 3150, 2067, 2050,
            2050, 2093, 2075, 2070, 1950, 1922, 1935, 1933, 1931, 1923, 1931, 1920, 1946, 1969, 1927, 1930, 1790, 1775,
            1775, 1728, 1782, 1787, 574, 549, 546, 575, 532, 546, 559, 1905, 1896, 1856, 1913, 1910, 1901, 1906, 1856,
            1910, 1915, 1317, 1326, 1315, 1304, 1331, 1320, 1324, 1314, 1321, 1873, 1875, 1875, 1887, 1861, 1886, 1860,
            1903, 1881, 1876};

    String headline;
    String subtitle;
    String clickUrl;
    int displayPriority;

    public DetailAdInfo(Context context, String adType, ab offer, ATInitMediation initMediation) {
        super(adType, offer);
        try {
            try {
                // A Throwable here is dropped by its own catch so parsing below still runs; an
                // exception from parsing is dropped by the outer catch instead, leaving later
                // fields unset.
                _u6e1u6e7u6e7u6e6.ۦۧۡۦ();
            } catch (Throwable e) {
            }
            JSONObject jsonObject = new JSONObject(_u6dfu6e3u6e5u6e3u6df._ۣۨۨ۟(offer));

            String headline = _u6e4u6e8u6e2u6e2.optString(jsonObject, ApiInvoker.decodeChars(getKeys(), 0, 10, 3114));
            String subtitle = _u6e4u6e8u6e2u6e2.optString(jsonObject, _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(getKeys(), 10, 6, 2162));
            String clickUrl = _u6e4u6e8u6e2u6e2.optString(jsonObject, SafeInvokeHelper.decodeShorts(getKeys(), 16, 12, 2030));

            this.headline = headline;
            this.subtitle = subtitle;
            this.clickUrl = clickUrl;
            // displayPriority uses the same offer helper that BasicAdInfo uses for priority; it
            // stays 0 if an earlier step throws.
            this.displayPriority = _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer);
            this.adUnitId = _u6e0u6e8u6e8u6e3._۟ۡۦۡ۟(initMediation, context);
            this.networkName = com.qq.e.comm.managers.status.GuardedCalls.getNetworkVersion(initMediation);

        } catch (Exception e) {
        }
    }

    public static short[] getKeys() {
        // Returns the table only when AdapterHelper.xorKey() is negative, else null. Decoder calls
        // here slice it end to end: 0+10, 10+6 and 16+12 in the constructor, then 28+6, 34+7,
        // 41+10, 51+9 and 60+10 in toJson, ending at its 70 entries.
        return AdapterHelper.xorKey() < 0 ? ENCODED_STRINGS : null;
    }

    @Override
    public final String getNetworkName() {
        return getNetworkNameOf(this);
    }

    @Override
    public final String getAdUnitId() {
        return getAdUnitIdOf(this);
    }

    @Override
    public final String getSlotId() {
        // The click URL serves as the slot ID.
        return getClickUrlOf(this);
    }

    @Override
    public final JSONObject toJson() {
        // super.toJson is outside the try, so its exceptions reach the caller, while a failing put
        // stops the remaining puts and returns the partial object.
        JSONObject jsonObject = super.toJson();
        try {
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(getKeys(), 28, 6, 1695), getSubtitleOf(this));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(getKeys(), 34, 7, 587), getClickUrlOf(this));
            // displayPriority goes through putInt; its accessor yields 0 when its guard fails.
            GuardedCalls.putInt(jsonObject, ApiInvoker.decodeChars(getKeys(), 41, 10, 1823), getDisplayPriorityOf(this));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(getKeys(), 51, 9, 1351), getAdUnitIdOf(this));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6e2u6e7u6e2u6e3._۠ۡۨۧ(getKeys(), 60, 10, 1840), getHeadlineOf(this));
        } catch (Exception e) {
        }
        return jsonObject;
    }


    /**
     * Each accessor casts obj to DetailAdInfo when its guard passes, throwing ClassCastException
     * for other types; the guard tests differ (negative, zero or less, positive, zero or more), so
     * they are not interchangeable.
     */
    public static String getAdUnitIdOf(Object obj) {
        return ObjectCallBridge.guardState() < 0 ? ((DetailAdInfo) obj).adUnitId : null;

    }

    public static String getNetworkNameOf(Object obj) {
        return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0 ? ((DetailAdInfo) obj).networkName : null;

    }

    public static String getSubtitleOf(Object obj) {
        return ApiInvokers.guardState() <= 0 ? ((DetailAdInfo) obj).subtitle : null;

    }

    public static int getDisplayPriorityOf(Object obj) {
        return _u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() >= 0 ? ((DetailAdInfo) obj).displayPriority : 0;
    }

    public static String getClickUrlOf(Object obj) {
        return ReflectiveCallBridge.seedHash() > 0 ? ((DetailAdInfo) obj).clickUrl : null;

    }

    public static String getHeadlineOf(Object obj) {
        return ReflectionDispatcher.guardState() > 0 ? ((DetailAdInfo) obj).headline : null;

    }
}
