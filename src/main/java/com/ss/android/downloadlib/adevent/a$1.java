/*
 * Holds a params object and an item that a.a(String, JSONObject, ...) captures when bit 1 of a
 * looked-up value is set. Its a(boolean) passes one of two table-built labels, the params and the
 * item to the handler call, and only on true also passes four values taken from the item with a
 * final 0.
 */
package com.ss.android.downloadlib.adevent;

import com.qq.e.mediation.comm.AdApiBridge;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.selbevik.rpg.idlegames.moye.EventBridge;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;

import org.json.JSONObject;

final class a$1 implements d {
    /**
     * 31 entries: a(boolean) reads offsets 0-15 for the true label and 16-30 for the false one, so
     * the two ranges together cover the whole array.
     */
    private static final short[] short_ = {3197, 3196, 3196, 3177, 3189, 3184, 3191, 3186, 3142, 3178, 3180, 3194, 3194,
            3196, 3178, 3178, 813, 812, 812, 825, 805, 800, 807, 802, 790, 815, 808, 800, 805, 812, 813};
    final JSONObject val$a;
    final com.ss.android.downloadad.api.a.a val$b;

    a$1(JSONObject params, com.ss.android.downloadad.api.a.a adItem) {
        val$a = params;
        val$b = adItem;
    }

    public static short[] _۟۠ۤۥۥ() {
        return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() < 0 ? short_ : null;
    }

    /**
     * Each accessor casts its argument to a$1, so any other object throws ClassCastException; the
     * field comes back only while the _u6dfu6e0u6e1u6e4u6e8 call returns a negative value, null
     * otherwise.
     */
    public static JSONObject _ۣۣ۟ۧۢ(Object instance) {
        return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0 ? ((a$1) instance).val$a : null;
    }

    public static com.ss.android.downloadad.api.a.a _۟ۤۢۦۦ(Object instance) {
        return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0 ? ((a$1) instance).val$b : null;
    }

    @Override
    public void a(boolean accepted) {
        _u6dfu6e1u6e0u6e2u6e2._۟ۦۣۣۤ(EventBridge.eventHandler(),
                accepted ? AdApiBridge.xorChars(_۟۠ۤۥۥ(), 0, 16, 3097)
                : _u6dfu6e2u6e0u6e0u6e3.ۦۥۢۦ(_۟۠ۤۥۥ(), 16, 15, 841), _ۣۣ۟ۧۢ(this), _۟ۤۢۦۦ(this));
        // params is the same instance a wrote its flag entry into before creating this object, so
        // that entry is present here.
        if (accepted) {
            u6e6u6e5u6e2u6e3._ۢۤۤۥ(_u6e7u6e0u6e5u6e2._۟ۦۥۥ(), _u6dfu6e0u6e8._۠۟ۢ۟(),
                    _u6dfu6e5u6e0u6e5u6e0.downloadModelOf(_۟ۤۢۦۦ(this)),
                    _u6dfu6e4u6e3u6e5u6e3._ۤۧ۠(_۟ۤۢۦۦ(this)), u6e5u6e5u6e6._ۣ۟ۥۦ۟(_۟ۤۢۦۦ(this)),
                    u6e6u6e8u6e7u6e1._۟ۧۥۨۡ(_۟ۤۢۦۦ(this)), 0);
        }
    }
}
