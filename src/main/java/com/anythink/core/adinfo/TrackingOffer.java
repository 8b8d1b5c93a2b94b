/*
 * Builds a smaller offer record from an ab ad offer. The constructor parses the offer's JSON for
 * two strings and takes a priority, a network name and an ad unit id from helpers; toJson appends
 * these to the superclass JSON. Each field is read back through a static accessor that returns
 * null or 0 when its external check fails, and getSlotId goes through the secondary accessor.
 * Exceptions in the constructor leave default fields, and Throwables in toJson return null or a
 * partly filled object.
 */
package com.anythink.core.adinfo;

import com.anythink.core.common.cache.ApiInvoker;
import android.content.Context;

import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;

import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.common.d.ab;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;

import org.json.JSONObject;

public final class TrackingOffer extends OfferBase {
    // Encoded strings, read by offset and length.
    private static final short[] keys = {465, 448, 448, 495, 473, 468, 3187, 3176, 3183, 3186, 3161, 3183, 3170, 3316, 3311, 3304, 3317, 3294, 3304, 3301, 302, 319, 319, 272, 294, 299, 830, 807, 783, 822, 825, 802, 829, 783, 825, 820, 1843, 1828, 1832, 1844, 1827, 1828, 1848, 1845};

    /**
     * Stays 0 if parsing fails before it is assigned.
     */
    int priority;
    String primaryValue;
    String secondaryValue;
    @Override
    public final String getSlotId() {
        return secondaryValueOf(this);
    }

    public TrackingOffer(Context context, String str, ab adOffer, ATInitMediation mediation) {
        super(str, adOffer);
        try {
            // An invalid JSON string skips every assignment below, and networkName and adUnitId
            // are then left unset too.
            JSONObject jsonObject = new JSONObject(_u6dfu6e3u6e5u6e3u6df._ۣۨۨ۟(adOffer));
            // Keys are slices of keys given by offset and length: entries 0 to 5 and 6 to 12 here,
            // and 13 to 43 in toJson.
            String primary = _u6e4u6e8u6e2u6e2.optString(jsonObject, _u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(getKeys(), 0, 6, 432));
            String secondary = _u6e4u6e8u6e2u6e2.optString(jsonObject, _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(getKeys(), 6, 7, 3078));
            // Both values are assigned only after both reads succeed.
            this.primaryValue = primary;
            this.secondaryValue = secondary;
            this.priority = _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(adOffer);
            // Set after priority, so an exception here leaves priority assigned but both inherited
            // fields unset.
            networkName = com.qq.e.comm.managers.status.GuardedCalls.getNetworkVersion(mediation);
            adUnitId = _u6e0u6e8u6e8u6e3._۟ۡۦۡ۟(mediation, context);
        }
        catch (Exception ex) {}
    }

    /**
     * Returns the shared table only while the check is positive; otherwise the decoders receive
     * null.
     */
    public static short[] getKeys() {
        if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() > 0) {
            return keys;
        }
        return null;
    }

    /**
     * A negative check returns null before the cast; once it passes, a non-TrackingOffer throws
     * ClassCastException.
     */
    public static String secondaryValueOf(Object object) {
        if (com.anythink.network.gdt.GuardedCalls.check() < 0) {
            return null;
        }
        return ((TrackingOffer)object).secondaryValue;
    }

    public static String primaryValueOf(Object object) {
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() < 0) {
            return null;
        }
        return ((TrackingOffer)object).primaryValue;
    }

    public static int priorityOf(Object object) {
        // A zero or negative state returns 0 instead of the stored priority.
        if (ReflectionDispatcher.state() <= 0) {
            return 0;
        }
        return ((TrackingOffer)object).priority;
    }

    public static String adUnitIdOf(Object object) {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() <= 0) {
            return null;
        }
        return ((TrackingOffer)object).adUnitId;
    }

    @Override
    public final JSONObject toJson() {
        // Null until super.toJson returns, so a failure there makes the method return null.
        JSONObject jsonObject = null;
        try {
            jsonObject = super.toJson();
            // Each value goes through a gated accessor, so a failed check passes null or 0 under
            // the same key.
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(getKeys(), 13, 7, 3201), TrackingOffer.secondaryValueOf(this));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(getKeys(), 20, 6, 335), TrackingOffer.primaryValueOf(this));
            GuardedCalls.putInt(jsonObject, ApiInvoker.decodeChars(getKeys(), 26, 10, 848), TrackingOffer.priorityOf(this));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6e8u6e2u6e7u6e6._۟ۥۤۧ(getKeys(), 36, 8, 1873), TrackingOffer.adUnitIdOf(this));
        }
        catch (Throwable throwable) {
        }
        // Any Throwable after super.toJson returns the object with only the entries already put.
        return jsonObject;
    }
}
