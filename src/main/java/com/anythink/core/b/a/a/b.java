/*
 * Builds a JSON description of one offer on top of the base class c, adding the slot id from
 * AdInfoHelper, an integer e and, depending on the format, a flag or a pair of parsed integers.
 * The constructor fills the fields once. When the format test passes and e is 66, it also reads a
 * text value from the offer's resource JSON and splits it into two integers a and b. b() reads
 * those fields back through static accessors to build its result. Each accessor returns its field
 * only when a separate gate call meets a comparison, and otherwise returns null or 0. Every string
 * key is decoded from slices of the shared table short__2.
 */
package com.anythink.core.b.a.a;

import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.network.toutiao.StringSource;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.d.ab;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.ad.AdInfoHelper;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public final class b extends c {
    String d;
    int e;
    /**
     * a and b stay 0 unless the constructor, or a(ab), parses both halves of the range text.
     */
    int a = 0;
    int b = 0;
    /**
     * Extra values passed by the caller. They may be null, and b() writes them only when they are
     * non-null.
     */
    JSONArray c;
    public b(String format, ab adOffer, JSONArray extras) {
        super(format, adOffer);
        this.d = AdInfoHelper.getSlotId(adOffer);
        this.e = _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(adOffer);
        // Stores a value decoded from table positions 0 to 8 in the inherited field h.
        h = u6e5u6dfu6e6u6e8._۟ۢۦۥۢ(_۟ۨۥۡ(), 0, 9, 2828);

        String currentFormat = _۟۠۟۠۟(this);
        if(_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(ApiInvoker.decodeChars(_۟ۨۥۡ(), 9, 1, 2143), currentFormat)){
            // The range text is parsed only when the format test passes and e equals 66. For any
            // other e, a and b stay 0.
            if(66 == ۥ۠ۦۦ(this)){
                try {
                    // Any exception here is swallowed, including an index error when the split
                    // gives fewer than two parts. Since a is assigned before split[1] is read, a
                    // one-part text leaves a set and b at 0.
                    JSONObject resource_object = new JSONObject(_u6dfu6e3u6e5u6e3u6df._ۣۨۨ۟(adOffer));
                    String rangeText = _u6e4u6e8u6e2u6e2.optString(resource_object, StringSource.decodeChars(_۟ۨۥۡ(), 10, 4, 1431));
                    if(!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(rangeText)){
                        String[] split = _u6dfu6e4u6e6u6e0u6df._ۣ۟ۤ۠ۡ(rangeText, ApiInvoker.decodeChars(_۟ۨۥۡ(), 14, 1, 1637));

                        a = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(split[0]);
                        b = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(split[1]);
                    }
                }catch (Exception e){

                }

            }
        }
        // Assigned after the try, so the extras are kept even when parsing fails.
        this.c = extras;
    }


    /**
     * Re-derives a and b from the given offer with the same steps as the constructor, using
     * different table offsets for its keys. The format test still uses this instance's format and
     * e, not values from the offer.
     */
    private void a(ab adOffer){
        String format = _۟۠۟۠۟(this);
        if(_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(_u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(_۟ۨۥۡ(), 15, 1, 3257), format)){
            if(66 == ۥ۠ۦۦ(this)){
                try {
                    JSONObject resource_object = new JSONObject(_u6dfu6e3u6e5u6e3u6df._ۣۨۨ۟(adOffer));
                    String rangeText = _u6e4u6e8u6e2u6e2.optString(resource_object, ApiInvoker.decodeChars(_۟ۨۥۡ(), 16, 4, 1695));
                    if(!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(rangeText)){
                        String[] split = _u6dfu6e4u6e6u6e0u6df._ۣ۟ۤ۠ۡ(rangeText, _u6dfu6e2u6e1u6e5u6e8._۟ۡۤۨۦ(_۟ۨۥۡ(), 20, 1, 1774));

                        a = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(split[0]);
                        b = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(split[1]);
                    }

                }catch (Exception e){

                }
            }
        }
    }

    /**
     * Returns the inherited format f, or null when the gate call returns a negative value. The
     * other accessors below follow the same pattern with their own gate and comparison.
     */
    public static String _۟۠۟۠۟(Object obj) {
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0) {
            return ((b) obj).f;
        }
        return null;
    }

    public static int _۟۠ۥ۠ۦ(Object obj) {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0) {
            return ((b) obj).a;
        }
        return 0;
    }

    /**
     * Returns the table that every decode call in this class indexes by start and length. When the
     * gate fails it returns null, and the decode calls receive null.
     */
    public static short[] _۟ۨۥۡ() {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0) {
            return short__2;
        }
        return null;
    }

    public static String _ۣۢۧ۟(Object obj) {
        if (ReflectionBridge.getXorKey() < 0) {
            return ((b) obj).d;
        }
        return null;
    }

    public static int ۥ۟۟۟(Object obj) {
        if (AnalyticsGate.gate() <= 0) {
            return ((b) obj).b;
        }
        return 0;
    }

    public static int ۥ۠ۦۦ(Object obj) {
        if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0) {
            return ((b) obj).e;
        }
        return 0;
    }

    public static JSONArray _ۨۡۦۦ(Object obj) {
        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() >= 0) {
            return ((b) obj).c;
        }
        return null;
    }

    @Override
    public final String a(){
        // Returns d through its accessor, so the result is null whenever that accessor's gate
        // check fails.
        return _ۣۢۧ۟(this);
    }
    private static final short[] short__2 = { 2905, 2893, 2899, 2873, 2850, 2875, 2850, 2868, 2876, 2157, 1508, 1534, 1517, 1522, 1565, 3211, 1772, 1782, 1765, 1786, 1686, 596, 591, 584, 597, 638, 584, 581, 2990, 2999, 2975, 2982, 2985, 2994, 2989, 2975, 2985, 2980, 406, 2276, 2346, 2437, 488, 492, 496, 451, 490, 505, 494, 1978, 1976, 1961, 1922, 1970, 1979, 1979, 1976, 1967, 1437, 1432, 1443, 1419, 1429, 1432, 1416, 1428, 1346, 1351, 1404, 1355, 1350, 1354, 1348, 1355, 1367, 2424, 2430, 2413, 2418, 2427, 2427, 2424, 2415 };

    /**
     * Builds on super.b() and then adds d, e and the format-specific keys. Any Throwable is
     * swallowed. A failure partway through therefore returns an object holding only the keys
     * written before it, and the result is null only if super.b() itself throws.
     */
    @Override
    public final JSONObject b(){
        JSONObject jsonObject = null;
        try {
            jsonObject = super.b();
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6dfu6e4u6e2u6e7u6e2._ۣ۠۟ۤ(_۟ۨۥۡ(), 21, 7, 545), _ۣۢۧ۟(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jsonObject, _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(_۟ۨۥۡ(), 28, 10, 3008), ۥ۠ۦۦ(this));

            String format = _۟۠۟۠۟(this);
            // Map the format to an index: by hash first, then by exact match
            int index = -1;
            // A format whose switch value matches one case but fails that case's exact comparison
            // keeps index -1.
            switch (_u6dfu6e0u6e2u6e5u6e5.ۥۣۣۥ(format)) {
                case 49:
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(format, ReflectiveInvoker.xorToString(_۟ۨۥۡ(), 41, 1, 2484))) {
                        index = 3;
                    }
                    break;
                case 50:
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(format, u6e6u6e4u6df._ۣ۟ۥۢۡ(_۟ۨۥۡ(), 40, 1, 2328))) {
                        index = 0;
                    }
                    break;
                case 51:
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(format, _u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(_۟ۨۥۡ(), 39, 1, 2263))) {
                        index = 2;
                    }
                    break;
                case 52:
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(format, ApiInvoker.decodeChars(_۟ۨۥۡ(), 38, 1, 418))) {
                        index = 1;
                    }
                    break;
                default:
                    break;
            }

            // Index 2 or 3 writes the value 1, and index 1 writes 2. Index 0 writes the parsed a
            // and b, so a format that reaches index 0 with range text parsed to 5 and 10 writes 5
            // and 10. Index -1 adds nothing.
            switch(index){
                case 2:
                case 3:
                    _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jsonObject, AnalyticsAdapterHelper.decrypt(_۟ۨۥۡ(), 42, 7, 412), 1);
                    break;
                case 1:
                    _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jsonObject, _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(_۟ۨۥۡ(), 49, 9, 2013), 2);
                    break;
                case 0:
                    _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jsonObject, _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(_۟ۨۥۡ(), 58, 8, 1532), _۟۠ۥ۠ۦ(this));
                    _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jsonObject, _u6dfu6e4u6e2u6e7u6e2._ۣ۠۟ۤ(_۟ۨۥۡ(), 66, 9, 1315), ۥ۟۟۟(this));
                    break;
                default:
                    break;
            }

            if(_ۨۡۦۦ(this) != null){
                // The accessor is read again here, so its gate is checked a second time.
                u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6e4u6dfu6e7u6e1._۟ۡۢۡۤ(_۟ۨۥۡ(), 75, 8, 2333), _ۨۡۦۦ(this));
            }
        } catch (Throwable e) {

        }

        return jsonObject;
    }

    @Override
    public final String c(){
        // Overrides c.c(), so this class returns StringSource.emptyString() rather than the h set
        // in the constructor.
        return StringSource.emptyString();
    }
}
