/*
 * Builds an offer record from an ab ad offer. The constructor parses a JSON string taken from the
 * offer and keeps two URL strings, a priority, an ad unit id, a network name and, for one matching
 * type, a start/end pair; toJson writes these back out under keys decoded from the keys table.
 * Every field is read back through a static accessor that casts its argument and returns the field
 * only when an external check passes, and null or 0 otherwise. So getSlotId and toJson can yield
 * null or 0 even when the constructor stored data. Failures in construction and serialization are
 * swallowed, leaving defaults or a partly filled object.
 */
package com.anythink.core.adinfo;

import com.anythink.core.common.cache.ApiInvoker;
import android.content.Context;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.anythink.basead.cache.util.CompatBridge;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.core.common.d.ab;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.sns.SnsGate;

import org.json.JSONObject;

public final class ExtendedOffer extends OfferBase {
    // Encoded strings, read by offset and length.
    private static final short[] keys = {1267, 1250, 1250, 1275, 1270, 910, 927, 927, 900, 906, 918, 631, 620, 619, 630, 619, 614, 3171, 3193, 3178, 3189, 3087, 1049, 890, 887, 877, 878, 882, 895, 871, 833, 883, 895, 880, 895, 889, 891, 876, 833, 872, 891, 876, 435, 424, 431, 434, 409, 431, 418, 724, 709, 709, 746, 732, 721, 2105, 2080, 2056, 2097, 2110, 2085, 2106, 2056, 2110, 2099, 260, 275, 287, 259, 276, 275, 271, 258, 2136, 2141, 2150, 2143, 2134, 2123, 2132, 2136, 2125, 2118, 854, 851, 872, 832, 862, 851, 835, 863, 2115, 2118, 2173, 2122, 2119, 2123, 2117, 2122, 2134};

    /**
     * Taken from the ab offer through a helper, and reported as 0 whenever the check in priorityOf
     * fails.
     */
    int priority;
    String primaryUrl;
    String secondaryUrl;
    /**
     * Both bounds stay 0 unless the constructor's type test matches and the range value splits
     * into exactly two parts.
     */
    int rangeStart = 0;
    int rangeEnd = 0;

    @Override
    public final String getSlotId() {
        // Returns null instead of the stored value whenever SnsGate.state() is zero or more,
        // because secondaryUrlOf applies that check.
        return secondaryUrlOf(this);
    }

    public ExtendedOffer(Context context, String str, ab adOffer, ATInitMediation mediation) {
        // The superclass receives str and the ab offer before any parsing, so it is set up even if
        // everything below fails.
        super(str, adOffer);
        try {
            try {
                // Any Throwable from this call is discarded, so the parsing below still runs.
                _u6e1u6e7u6e7u6e6.ۦۧۡۦ();
            }
            catch (Throwable throwable) {
            }
            // If the helper's string is not valid JSON, the JSONException skips every assignment
            // below and the fields keep their defaults (null and 0).
            JSONObject jsonObject = new JSONObject(_u6dfu6e3u6e5u6e3u6df._ۣۨۨ۟(adOffer));
            // Each key is a slice of keys, given as an offset and a length plus an int passed to
            // the decoder; this one uses entries 0 to 4.
            String primary = _u6e4u6e8u6e2u6e2.optString(jsonObject, ApiInvoker.decodeChars(getKeys(), 0, 5, 1170));
            _u6e4u6e8u6e2u6e2.optString(jsonObject, _u6dfu6e4u6e3u6e5u6e3._ۣ۟ۦۨۢ(getKeys(), 5, 6, 1007));
            String secondary = _u6e4u6e8u6e2u6e2.optString(jsonObject, _u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(getKeys(), 11, 6, 514));
            String range = _u6e4u6e8u6e2u6e2.optString(jsonObject, ApiInvoker.decodeChars(getKeys(), 17, 4, 3088));
            // Both URLs are assigned only after all four reads, so a failure in any read leaves
            // both of them null.
            this.primaryUrl = primary;
            this.secondaryUrl = secondary;
            // Priority, ad unit id and network name each come from a separate helper, and an
            // exception in any of them also skips the range parsing.
            this.priority = _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(adOffer);
            adUnitId = _u6e0u6e8u6e8u6e3._۟ۡۦۡ۟(mediation, context);
            networkName = com.qq.e.comm.managers.status.GuardedCalls.getNetworkVersion(mediation);
            // For a matching type, a two-part value is split into the range bounds.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(str, _u6dfu6e3u6dfu6e4u6e0._ۣ۟۟۟ۧ(getKeys(), 21, 1, 3133)) && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(range)) {
                String[] parts = _u6dfu6e4u6e6u6e0u6df._ۣ۟ۤ۠ۡ(range, _u6e2u6e7u6e2u6e3._۠ۡۨۧ(getKeys(), 22, 1, 1121));
                // Any other part count, such as one or three, leaves both bounds at 0; if parts[0]
                // converts but parts[1] throws, rangeStart is set and rangeEnd stays 0.
                if (parts.length == 2) {
                    this.rangeStart = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(parts[0]);
                    this.rangeEnd = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(parts[1]);
                }
            }
        }
        catch (Exception ex) {
        }
    }

    /**
     * The decoders read contiguous slices from this table at offsets 0, 5, 11, 17, 21, 22, 23, 42,
     * 49, 55, 65, 73, 82, 83 and 91, up to entry 99, so editing one string means shifting every
     * later offset to match. Returns null when SdkInvokeHelper.check() is negative.
     */
    public static short[] getKeys() {
        if (SdkInvokeHelper.check() >= 0) {
            return keys;
        }
        return null;
    }

    /**
     * The gate is checked before the cast, so a failing gate returns 0 for any argument; once it
     * passes, anything but an ExtendedOffer throws ClassCastException.
     */
    public static int priorityOf(Object object) {
        if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() < 0) {
            return 0;
        }
        return ((ExtendedOffer)object).priority;
    }

    public static String formatOf(Object object) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() < 0) {
            return null;
        }
        return ((ExtendedOffer)object).format;
    }

    public static String primaryUrlOf(Object object) {
        // The test runs the other way from most accessors here: a positive computeKey gives null,
        // and zero or below returns the field.
        if (ChinaCommonBGate.computeKey() > 0) {
            return null;
        }
        return ((ExtendedOffer)object).primaryUrl;
    }

    public static String secondaryUrlOf(Object object) {
        if (SnsGate.state() >= 0) {
            return null;
        }
        return ((ExtendedOffer)object).secondaryUrl;
    }

    public static int rangeEndOf(Object object) {
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() <= 0) {
            return 0;
        }
        return ((ExtendedOffer)object).rangeEnd;
    }

    public static String adUnitIdOf(Object object) {
        if (ReflectiveCallUtil.gateValue() <= 0) {
            return null;
        }
        return ((ExtendedOffer)object).adUnitId;
    }

    public static int rangeStartOf(Object object) {
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() > 0) {
            return 0;
        }
        return ((ExtendedOffer)object).rangeStart;
    }

    public static String networkNameOf(Object object) {
        if (ReflectionBridge.getFlagValue() <= 0) {
            return null;
        }
        return ((ExtendedOffer)object).getNetworkName();
    }

    @Override
    public final JSONObject toJson() {
        // Starts as null, so a failure inside super.toJson makes the method return null rather
        // than a partial object.
        JSONObject jsonObject = null;
        try {
            jsonObject = super.toJson();
            // Values go through the gated accessors, so a failed check passes null or 0 under the
            // key rather than skipping it.
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6e8u6e8u6e2u6e3._۟ۦۢۢۦ(getKeys(), 23, 19, 798), ExtendedOffer.networkNameOf(this));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6e0u6e3u6dfu6e4._ۣ۟ۥ(getKeys(), 42, 7, 454), ExtendedOffer.secondaryUrlOf(this));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6dfu6e5u6dfu6e0u6df._ۣۨۥۦ(getKeys(), 49, 6, 693), ExtendedOffer.primaryUrlOf(this));
            GuardedCalls.putInt(jsonObject, _u6dfu6e1u6e5u6e0u6e5._۟۠ۢۡۦ(getKeys(), 55, 10, 2135), ExtendedOffer.priorityOf(this));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, ApiInvoker.decodeChars(getKeys(), 65, 8, 358), ExtendedOffer.adUnitIdOf(this));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, ApiInvoker.decodeChars(getKeys(), 73, 9, 2105), ExtendedOffer.formatOf(this));
            // The range pair is added only when formatOf matches a one-entry key, which mirrors
            // the single-entry type test in the constructor.
            if (CompatBridge.matches(ExtendedOffer.formatOf(this), _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(getKeys(), 82, 1, 2164))) {
                GuardedCalls.putInt(jsonObject, ApiInvoker.decodeChars(getKeys(), 83, 8, 823), ExtendedOffer.rangeStartOf(this));
                GuardedCalls.putInt(jsonObject, BaseAdGate.decode(getKeys(), 91, 9, 2082), ExtendedOffer.rangeEndOf(this));
            }
        }
        catch (Throwable throwable) {
        }
        // Any Throwable after super.toJson returns the object with only the entries put so far.
        return jsonObject;
    }
}
