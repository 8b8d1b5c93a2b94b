/*
 * Describes one offer as JSON, filling its fields from the offer's resource JSON and from an
 * ATInitMediation plus Context supplied by the caller. The constructor reads three strings from
 * the resource JSON: a label kept in c, a slot id kept in d, and a range text. It also sets e,
 * stores the network version in h and stores a value derived from the mediation and context in i.
 * For one format it splits the range text into the integers a and b. b() extends c.b() with d, c,
 * e and i, and for one format also adds b. All fields are read back through gated static accessors
 * that yield null or 0 when their gate fails.
 */
package com.anythink.core.b.a.a;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.sdk.MethodBridge;
import android.content.Context;

import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.common.d.ab;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.selbevik.rpg.idlegames.moye.GameGate;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

import org.json.JSONObject;

public final class d extends c {
    String d;
    String c;
    int e;
    int a = 0;
    int b = 0;
    public d(Context context, String format, ab adOffer, ATInitMediation initMediation) {
        super(format,adOffer);
        try{
            try {
                // This call has its own catch, so a failure in it cannot stop the parsing that
                // follows.
                _u6e1u6e7u6e7u6e6.ۦۧۡۦ();
            } catch (Throwable e) {}
            // Everything below shares one catch. If the JSON parse throws, c, d, e, h and i all
            // keep their defaults of null or 0.
            JSONObject resource_object = new JSONObject(_u6dfu6e3u6e5u6e3u6df._ۣۨۨ۟(adOffer));
            var label = _u6e4u6e8u6e2u6e2.optString(resource_object, ApiInvoker.decodeChars(_۠۟ۧ(), 0, 6, 1080));
            var slotId = _u6e4u6e8u6e2u6e2.optString(resource_object, _u6dfu6e2u6e3u6e1u6e2._ۣۡۢۡ(_۠۟ۧ(), 6, 7, 2835));
            var rangeText = _u6e4u6e8u6e2u6e2.optString(resource_object, _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(_۠۟ۧ(), 13, 4, 1537));
            // c and d are assigned only after all three reads succeed, so a failed read leaves
            // both null.
            this.c = label;
            this.d = slotId;
            this.e = _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(adOffer);
            this.h = GuardedCalls.getNetworkVersion(initMediation);
            this.i = _u6e0u6e8u6e8u6e3._۟ۡۦۡ۟(initMediation, context);

            // Splitting happens only when the format equals a one-character decoded string and the
            // range text passes the helper check.
            if(_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(format, ReflectionBridge.decodeShorts(_۠۟ۧ(), 17, 1, 2559)) && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(rangeText)){
                var split = _u6dfu6e4u6e6u6e0u6df._ۣ۟ۤ۠ۡ(rangeText, ApiInvoker.decodeChars(_۠۟ۧ(), 18, 1, 1284));
                // Requires exactly two parts. A text that splits into one or three parts leaves a
                // and b at 0, and no index error can occur here.
                if(split.length == 2){
                    a = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(split[0]);
                    b = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(split[1]);
                }
            }
        }catch (Exception e){

        }
    }

    public static String _۟ۢ۠ۢ۠(Object obj) {
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() > 0) {
            return ((d) obj).d;
        }
        return null;
    }

    public static String _۟ۥۦۣۡ(Object obj) {
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0) {
            return ((d) obj).f;
        }
        return null;
    }

    public static int _۟ۥۧ۠ۨ(Object obj) {
        if (_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() < 0) {
            return ((d) obj).b;
        }
        return 0;
    }

    public static String _۟ۦۣ(Object obj) {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0) {
            return ((d) obj).c;
        }
        return null;
    }

    public static int _۟ۦۦۨۨ(Object obj) {
        if (GameGate.gate() > 0) {
            return ((d) obj).e;
        }
        return 0;
    }

    /**
     * Supplies the table for every key in this class. The constructor uses slices from position 0
     * to 18, and b() uses slices from 19 to 59.
     */
    public static short[] _۠۟ۧ() {
        if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0) {
            return short__2;
        }
        return null;
    }

    public static String _ۣۣ۟ۧ(Object obj) {
        if (u6e5u6dfu6e1u6e6.getSeedKey() >= 0) {
            return ((d) obj).i;
        }
        return null;
    }

    @Override
    public final String a(){
        // Returns the slot id d read from the resource JSON, not AdInfoHelper's value.
        return _۟ۢ۠ۢ۠(this);
    }
    private static final short[] short__2 = { 1113, 1096, 1096, 1127, 1105, 1116, 2918, 2941, 2938, 2919, 2892, 2938, 2935, 1650, 1640, 1659, 1636, 2509, 1404, 2831, 2836, 2835, 2830, 2853, 2835, 2846, 1668, 1685, 1685, 1722, 1676, 1665, 1590, 1583, 1543, 1598, 1585, 1578, 1589, 1543, 1585, 1596, 2272, 2295, 2299, 2279, 2288, 2295, 2283, 2278, 337, 1774, 1771, 1744, 1767, 1770, 1766, 1768, 1767, 1787 };

    @Override
    public final JSONObject b(){
        JSONObject jsonObject = null;
        try{
            jsonObject = super.b();
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6dfu6e0u6e5u6dfu6e5.ۦ۟ۧۦ(_۠۟ۧ(), 19, 7, 2938), _۟ۢ۠ۢ۠(this));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, MethodBridge.decodeShorts(_۠۟ۧ(), 26, 6, 1765), _۟ۦۣ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jsonObject, _u6dfu6e7u6e3u6e7u6e8._۟ۧۡۦۣ(_۠۟ۧ(), 32, 10, 1624), _۟ۦۦۨۨ(this));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6e8u6e8u6e2u6e3._۟ۦۢۢۦ(_۠۟ۧ(), 42, 8, 2178), _ۣۣ۟ۧ(this));
            String format = _۟ۥۦۣۡ(this);
            // Only b, the second parsed integer, is written, and only for formats that pass this
            // comparison.
            if (_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(format, _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(_۠۟ۧ(), 50, 1, 355))) {
                _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jsonObject, ApiInvoker.decodeChars(_۠۟ۧ(), 51, 9, 1679), _۟ۥۧ۠ۨ(this));
            }
        }catch (Throwable e){

        }
        return jsonObject;
    }
}
