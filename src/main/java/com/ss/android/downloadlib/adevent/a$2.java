/*
 * Holds a params object and an item that a.b(String, JSONObject, ...) captures when bit 1 of a
 * looked-up value is set. Its a(boolean) passes one of two table-built labels, the params and the
 * item to the handler call, and only on true also passes four values taken from the item with a
 * final 0.
 */
package com.ss.android.downloadlib.adevent;

import com.qq.e.comm.managers.setting.SafeInvoker;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;

import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.selbevik.rpg.idlegames.moye.EventBridge;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;

import org.json.JSONObject;

final class a$2 implements d {
    /**
     * 31 entries: a(boolean) reads offsets 0-15 for the true label and 16-30 for the false one, so
     * the two ranges cover the array exactly.
     */
    private static final short[] short_ = {779, 778, 778, 799, 771, 774, 769, 772, 816, 796, 794, 780, 780, 778, 796,
            796, 715, 714, 714, 735, 707, 710, 705, 708, 752, 713, 718, 710, 707, 714, 715};
    final JSONObject val$a;
    final com.ss.android.downloadad.api.a.a val$b;

    a$2(JSONObject params, com.ss.android.downloadad.api.a.a adItem) {
        val$a = params;
        val$b = adItem;
    }

    public static com.ss.android.downloadad.api.a.a _۟۟ۧۡۤ(Object instance) {
        // Each field accessor casts to a$2, so another object throws ClassCastException; the item
        // comes back only while SafeInvoker.computeMask() is zero or less, null otherwise.
        return SafeInvoker.computeMask() <= 0 ? ((a$2) instance).val$b : null;
    }

    public static JSONObject _۟ۢۢۡۥ(Object instance) {
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0 ? ((a$2) instance).val$a : null;
    }

    public static short[] _ۤۨۨۧ() {
        return _u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0 ? short_ : null;
    }

    @Override
    public void a(boolean accepted) {
        _u6dfu6e1u6e0u6e2u6e2._۟ۦۣۣۤ(EventBridge.eventHandler(),
                accepted ? _u6e4u6e6u6e0u6e8._۟۟ۢۤۥ(_ۤۨۨۧ(), 0, 16, 879)
                : _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(_ۤۨۨۧ(), 16, 15, 687), _۟ۢۢۡۥ(this), _۟۟ۧۡۤ(this));
        // params already carries the flag entry that a.b wrote before creating this object, since
        // both hold one instance.
        if (accepted) {
            u6e6u6e5u6e2u6e3._ۢۤۤۥ(_u6e7u6e0u6e5u6e2._۟ۦۥۥ(), _u6dfu6e0u6e8._۠۟ۢ۟(),
                    _u6dfu6e5u6e0u6e5u6e0.downloadModelOf(_۟۟ۧۡۤ(this)),
                    _u6dfu6e4u6e3u6e5u6e3._ۤۧ۠(_۟۟ۧۡۤ(this)), u6e5u6e5u6e6._ۣ۟ۥۦ۟(_۟۟ۧۡۤ(this)),
                    u6e6u6e8u6e7u6e1._۟ۧۥۨۡ(_۟۟ۧۡۤ(this)), 0);
        }
    }
}
