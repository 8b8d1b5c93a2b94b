/*
 * Fills placeholders in a string with key–value extras taken from an offer and a campaign, then
 * swaps one fixed token and rewrites each match of a pattern. Its text constants are slices of the
 * static short table, produced by helper calls. The table and the logging tag are reached only
 * through guarded static getters that return null when their check fails. The remaining private
 * helpers return their argument unchanged, or false.
 */
package com.anythink.expressad.foundation.d;

import com.anythink.dispatch.ReflectiveCallBridge;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;

import org.json.JSONObject;

public class g extends com.anythink.expressad.out.f implements com.anythink.expressad.c.b, Serializable {

    // String data, read back by offset and length.
    private static final short[] short_ = {1015, 988, 990, 978, 986, 989, 1008, 978, 990, 963, 978, 986, 980, 989, 1014, 971, 1904, 1873, 754, 725, 273, 310, 302, 273, 304, 2173, 2172, 2158, 2085, 2096, 1766, 1671, 1696, 1781, 1777, 1764, 1671, 1702, 915};

    /**
     * Built once, when the class is initialized, from the first 16 entries; it is the tag passed
     * to the error logger in a(c, b, String).
     */
    private static String a = _u6dfu6e4u6e2u6e8u6e5.ۥۣۤۥ(_۟۠ۦۥۦ(), 0, 16, 947);

    public static String _۟۠ۥۢ() {
        return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0 ? a : null;
    }

    public static short[] _۟۠ۦۥۦ() {
        return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() > 0 ? short_ : null;
    }

    /**
     * These four helpers give back exactly what they receive, and a() always returns false.
     */
    private static JSONObject a(JSONObject json) {
        return json;
    }

    private static b a(b campaignInfo) {
        return campaignInfo;
    }

    private static b b(b campaignInfo) {
        return campaignInfo;
    }

    private static m a(m trackingUrls) {
        return trackingUrls;
    }

    private static boolean a() {
        return false;
    }

    // Substitutes each extra's value for its key wrapped in the placeholder delimiters.
    protected static String a(c offer, b campaign, String replacement) {
        // result starts as the input, so every exit returns either the original string or one that
        // is partly substituted.
        String result = replacement;
        // A null offer, or a replacement that the check on the next line accepts, skips all work
        // and returns the input unchanged.
        if (offer != null) {
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(replacement)) {
                HashMap extras;
                // If reading the offer's extras throws, the error is logged and the unmodified
                // input is returned.
                try {
                    extras = _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۡ۠(offer);
                } catch (Throwable error) {
                    _u6dfu6e6u6e1u6dfu6e4._ۣ۟ۧ۠ۤ(_۟۠ۥۢ(), _u6e0u6e8u6e3u6e2._۠۟ۧ۠(error), error);
                    return result;
                }
                // The two-entry slices give the closing and opening delimiters, and each
                // placeholder is built as opening delimiter, then key, then closing delimiter.
                String suffix = _u6dfu6e4u6e7u6e7._ۣۨ۠۠(_۟۠ۦۥۦ(), 16, 2, 1836);
                String prefix = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۠ۦۥۦ(), 18, 2, 686);
                try {
                    if (extras != null) {
                        _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(u6e5u6e0u6dfu6e6._۟ۥۣۢۡ(extras));
                        Iterator offerEntries = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(u6e5u6e0u6dfu6e6._۟ۥۣۢۡ(extras));
                        // Example: with opening O, closing C and an entry id→42, the text O+id+C
                        // is swapped for 42. Keys and values are cast to String, so a non-String
                        // entry throws and ends up in the outer catch.
                        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(offerEntries)) {
                            Map.Entry entry = (Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(offerEntries);
                            String key = (String) u6e6u6e4u6e5u6e8._ۣۨۡۥ(entry);
                            String value = (String) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(entry);
                            StringBuilder placeholder = new StringBuilder(prefix);
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(placeholder, key);
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(placeholder, suffix);
                            result = _u6dfu6dfu6e1u6e8u6e1.ۥۤۤ۠(result, ReflectiveCallBridge.build(placeholder), value);
                        }
                    }
                    // Campaign extras run after the offer's, so where both maps share a key the
                    // offer's value has already been substituted before the campaign's entry is
                    // applied. A null map from either source is skipped.
                    HashMap campaignExtras = _u6dfu6e2u6e0u6e0u6e3._ۣ۟ۢ۟ۤ(campaign);
                    if (campaignExtras != null) {
                        _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(u6e5u6e0u6dfu6e6._۟ۥۣۢۡ(campaignExtras));
                        Iterator campaignEntries = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(u6e5u6e0u6dfu6e6._۟ۥۣۢۡ(campaignExtras));
                        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(campaignEntries)) {
                            Map.Entry entry = (Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(campaignEntries);
                            String key = (String) u6e6u6e4u6e5u6e8._ۣۨۡۥ(entry);
                            String value = (String) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(entry);
                            StringBuilder placeholder = new StringBuilder(prefix);
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(placeholder, key);
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(placeholder, suffix);
                            result = _u6dfu6dfu6e1u6e8u6e1.ۥۤۤ۠(result, ReflectiveCallBridge.build(placeholder), value);
                        }
                    }
                    // A fixed token from slice 20–24 is replaced with a value computed from the
                    // offer and slice 25–29.
                    result = _u6dfu6dfu6e1u6e8u6e1.ۥۤۤ۠(result, _u6dfu6e6u6e3u6e6.ۦۢۦۢ(_۟۠ۦۥۦ(), 20, 5, 333), _u6e7u6e0u6e0._۟۠ۧۢ۠(_u6dfu6e7u6e0u6e0u6e0._ۣ۟ۤۢۦ(offer), _u6e4u6dfu6e0u6e4._۟ۢۤۦ۟(_۟۠ۦۥۦ(), 25, 5, 2056)));
                    // The Matcher is built over result as it stands here, and reassigning result
                    // inside the loop does not change the text it scans. Each whole match (group
                    // 0) is replaced in result with the one-entry slice 38.
                    Matcher matcher = _u6dfu6e5u6e0u6e2u6e5._ۣۤۨ(_u6dfu6e5u6e3u6e7u6e3._۟ۡ۠ۢۡ(_u6e4u6e8u6e0u6e3._ۢ۟ۤۨ(_۟۠ۦۥۦ(), 30, 8, 1755)), result);
                    while (_u6e8u6e0u6e7u6e0.ۥۤۨۢ(matcher)) {
                        result = u6e6u6e0u6e4u6e4._۟ۤۦۣ۟(result, _u6dfu6e3u6e0u6e1u6e0._ۨۨۥ۠(matcher, 0), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۠ۦۥۦ(), 38, 1, 942));
                    }
                } catch (Throwable error) {
                    _u6dfu6e6u6e1u6dfu6e4._ۣ۟ۧ۠ۤ(_۟۠ۥۢ(), _u6e0u6e8u6e3u6e2._۠۟ۧ۠(error), error);
                    return result;
                }
            }
        }
        return result;
    }
}
