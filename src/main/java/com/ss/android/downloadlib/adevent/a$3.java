/*
 * Holds the label, info object and params that a.a(String, JSONObject, e, boolean) passes on when
 * bit 4 of a looked-up value is set. Its a(boolean) works in up to three steps: on false, unless
 * the label equals a fixed table string, it builds a text from the table plus a value from info
 * and hands it with the context and info to a chain ending in _u6dfu6e4u6e6u6e2u6e3. It then
 * passes one of two labels, params and info to the handler call whatever the argument. On true it
 * makes a last call with four info-derived values and 2.
 */
package com.ss.android.downloadlib.adevent;

import com.anythink.dispatch.ReflectiveCallBridge;
import android.content.Context;

import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.selbevik.rpg.idlegames.moye.EventBridge;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import org.json.JSONObject;

final class a$3 implements d {
    /**
     * 70 entries read in four ranges: 0-10 for the label being compared, 11-30 for the text
     * prefix, 31-50 for the true label and 51-69 for the false label, covering the whole array.
     */
    private static final short[] short_ = {1633, 1662, 1643, 1632, 1617, 1635, 1647, 1660, 1637, 1643, 1658, 1826, 1838,
            1853, 1828, 1834, 1851, 1909, 1888, 1888, 1835, 1834, 1851, 1838, 1830, 1827, 1852, 1904, 1830, 1835, 1906,
            2133, 2137, 2122, 2131, 2141, 2124, 2151, 2140, 2141, 2132, 2137, 2113, 2151, 2123, 2125, 2139, 2139, 2141,
            2123, 2123, 1204, 1208, 1195, 1202, 1212, 1197, 1158, 1213, 1212, 1205, 1208, 1184, 1158, 1215, 1208, 1200,
            1205, 1212, 1213};
    /**
     * Set once in the constructor; val$c is the same params object a already filled with the label
     * and code entries.
     */
    final String val$a;
    final com.ss.android.downloadlib.addownload.b.e val$b;
    final JSONObject val$c;

    a$3(String label, com.ss.android.downloadlib.addownload.b.e info, JSONObject params) {
        val$a = label;
        val$b = info;
        val$c = params;
    }

    public static String _۟ۤۥۤۤ(Object instance) {
        // Each accessor casts to a$3, so another object throws ClassCastException; each returns
        // its field only while its own gating call meets its sign test, null otherwise.
        return _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0 ? ((a$3) instance).val$a : null;
    }

    public static short[] _۟ۥۦ۠() {
        return _u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() < 0 ? short_ : null;
    }

    public static JSONObject _۠ۨۢۧ(Object instance) {
        return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0 ? ((a$3) instance).val$c : null;
    }

    public static com.ss.android.downloadlib.addownload.b.e ۦۦۨ۠(Object instance) {
        return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() >= 0 ? ((a$3) instance).val$b : null;
    }

    @Override
    public void a(boolean accepted) {
        // Only the false case does the extra step; a true argument goes straight to the handler
        // call.
        if (!accepted) {
            String label = _۟ۤۥۤۤ(this);
            // This is the equality call a's type switches use; when the label matches, nothing is
            // built and only the handler call below runs.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(_۟ۥۦ۠(), 0, 11, 1550), label)) {
                Context context = _u6dfu6e0u6e8._۠۟ۢ۟();
                // The builder gets the fixed table text first and the info-derived value second,
                // and the built result goes through ReflectiveCallBridge.build before use.
                StringBuilder builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e6u6e4u6e7u6df._۟ۢۤۢۥ(_۟ۥۦ۠(), 11, 20, 1871));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6e3u6e1u6e2._۟ۡ۠ۤۧ(ۦۦۨ۠(this)));
                _u6dfu6e4u6e6u6e2u6e3._۟۠ۨ۟ۢ(_u6dfu6e7u6e7u6e7u6e5._ۤۧۤۥ(context,
                        u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(ReflectiveCallBridge.build(builder))), ۦۦۨ۠(this), false);
            }
        }
        // Runs for both true and false, after the optional extra step, so on false the extra step
        // always happens first.
        _u6dfu6e3u6dfu6e4u6e0._ۣۣۨۤ(EventBridge.eventHandler(),
                accepted ? _u6dfu6e4u6e6u6e0u6df._۟ۡۡۢۧ(_۟ۥۦ۠(), 31, 20, 2104)
                : _u6e3u6e3u6e5u6e1._ۣۡۧۥ(_۟ۥۦ۠(), 51, 19, 1241), _۠ۨۢۧ(this), ۦۦۨ۠(this));
        if (accepted) {
            // The final argument is 2, where a$1 and a$2 pass 0; the fourth value is derived from
            // the same model that the first value is.
            u6e6u6e5u6e2u6e3._ۢۤۤۥ(_u6e7u6e0u6e5u6e2._۟ۦۥۥ(), _u6dfu6e0u6e8._۠۟ۢ۟(),
                    _u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(ۦۦۨ۠(this)), u6e5u6e1u6e1u6df._۟۠ۨۤۡ(ۦۦۨ۠(this)),
                    _u6dfu6e0u6e4u6dfu6e6.ۥۤۦ۠(ۦۦۨ۠(this)),
                    _u6dfu6e5u6e0u6e2u6e5._ۣۡۧۦ(_u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(ۦۦۨ۠(this))), 2);
        }
    }
}
