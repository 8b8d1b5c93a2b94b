/*
 * Builds a record of one ad offer: the constructor turns the ab offer into a JSONObject, reads an
 * app name and description from it, and takes priority, network name and ad unit ID from helper
 * calls on the offer and the ATInitMediation. toJson then adds these values to the JSON built by
 * OfferBase. Every JSON key comes from a slice of ENCODED_STRINGS, which getKeys supplies to a
 * decoder helper. Each instance getter delegates to a static ...Of accessor that yields the field
 * only when its guard call passes a sign test.
 */
package com.anythink.core.adinfo;

import com.qq.e.comm.adevent.AdBridgeHelper;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.content.Context;

import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.core.api.ATInitMediation;
import com.anythink.core.common.d.ab;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;

import org.json.JSONObject;

public final class BasicAdInfo extends OfferBase {
    // Encoded string table read by the string decoders.
    private static final short[] ENCODED_STRINGS = {2875, 2858, 2858, 2821, 2867, 2878, 2016, 2047, 2044, 2023, 1996, 2042,
            2039, 2191, 2196, 2195, 2190, 2213, 2195, 2206, 2989, 3004, 3004, 2963, 2981, 2984, 1624, 1601, 1641, 1616,
            1631, 1604, 1627, 1641, 1631, 1618, 800, 823, 827, 807, 816, 823, 811, 806};

    int priority;

    String appDescription;
    String appName;

    /**
     * Any exception in the body is swallowed, so a failed JSON build leaves appName,
     * appDescription, priority, networkName and adUnitId at their defaults; the object is still
     * constructed and toJson writes whatever was set.
     */
    public BasicAdInfo(Context context, String adType, ab offer, ATInitMediation initMediation) {
        super(adType, offer);
        try {
            JSONObject jsonObject = new JSONObject(_u6dfu6e3u6e5u6e3u6df._ۣۨۨ۟(offer));

            // Both lookups finish before either field is assigned, so if the second lookup throws,
            // neither string is stored.
            String appName = _u6e4u6e8u6e2u6e2.optString(jsonObject, AdBridgeHelper.xorShortsToString(getKeys(), 0, 6, 2906));
            String appDescription = _u6e4u6e8u6e2u6e2.optString(jsonObject, ReflectiveCallBridge.decode(getKeys(), 6, 7, 1939));

            this.appName = appName;
            this.appDescription = appDescription;
            this.priority = _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer);
            this.networkName = com.qq.e.comm.managers.status.GuardedCalls.getNetworkVersion(initMediation);
            this.adUnitId = _u6e0u6e8u6e8u6e3._۟ۡۦۡ۟(initMediation, context);
        } catch (Exception e) {
        }
    }

    /**
     * Returns ENCODED_STRINGS only while the guard call returns zero or less, else null. The
     * decoder calls in this class pass index pairs that run end to end through the 44-entry table:
     * 0+6, 6+7, 13+7, 20+6, 26+10 and 36+8.
     */
    public static short[] getKeys() {
        return _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0 ? ENCODED_STRINGS : null;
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
        // Reports the app description as the slot ID, through the same guarded accessor toJson
        // uses.
        return getAppDescriptionOf(this);
    }

    @Override
    public final JSONObject toJson() {
        // Stays null if super.toJson throws, because that call sits inside the try; if a later put
        // throws, the partly filled object is returned.
        JSONObject jsonObject = null;
        try {
            jsonObject = super.toJson();
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(getKeys(), 13, 7, 2298), getAppDescriptionOf(this));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(getKeys(), 20, 6, 3020), getAppNameOf(this));
            GuardedCalls.putInt(jsonObject, u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(getKeys(), 26, 10, 1590), getPriorityOf(this));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6dfu6e4u6e2u6e7u6e2._ۣ۠۟ۤ(getKeys(), 36, 8, 834), getAdUnitIdOf(this));
        } catch (Throwable e) {
        }
        return jsonObject;
    }

    /**
     * When its guard passes, each static accessor casts its argument to BasicAdInfo, so an object
     * of another class throws ClassCastException and null throws NullPointerException; when a
     * guard fails it returns null, or 0 for priority.
     */
    public static String getNetworkNameOf(Object obj) {
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0 ? ((BasicAdInfo) obj).networkName : null;
    }

    public static String getAppNameOf(Object obj) {
        return _u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() > 0 ? ((BasicAdInfo) obj).appName : null;
    }

    public static String getAdUnitIdOf(Object obj) {
        return _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0 ? ((BasicAdInfo) obj).adUnitId : null;
    }

    public static int getPriorityOf(Object obj) {
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0 ? ((BasicAdInfo) obj).priority : 0;
    }

    public static String getAppDescriptionOf(Object obj) {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0 ? ((BasicAdInfo) obj).appDescription : null;
    }
}
