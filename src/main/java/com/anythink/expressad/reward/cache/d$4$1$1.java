/*
 * Callback whose two methods work on the enclosing d, reached through an accessor chain: this$2
 * gives the d$4$1, its this$1 gives the d$4, and that object's this$0 gives d. Method a first asks
 * a static check about d and d$4's val$a and val$c. When the check holds, a calls access$4500 and
 * runs a block guarded by flag r. Otherwise a falls through to the same steps as b: access$4600,
 * clearing d's Handler and a block guarded by flag s. Each accessor returns null, false or 0
 * instead of its value when its own check fails.
 */
package com.anythink.expressad.reward.cache;

import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.os.Handler;

import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;

import java.util.List;

final class d$4$1$1 implements c.l {
    @Override
    public final void a(String unitId, String msg) {
        // The arguments are d, a list read from d, and d$4's val$a and val$c; only a true result
        // takes the branch ending in the early return.
        if (_u6dfu6e7u6e3u6e7u6e8._ۣ۟ۧۨۨ(
                ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this))),
                _۟ۢۦۣۦ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this)))),
                ۦۨۥۧ(_ۨۢۢۨ(_ۡۥۨۦ(this))),
                _ۣۤۤۨ(_ۨۢۢۨ(_ۡۥۨۦ(this))))) {

            // The arguments are d's string, the parent's val$e list, a second list from d and a
            // boolean from d.
            _۟ۢۦ۠ۧ(
                    _ۡ۠ۥۢ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this)))),
                    _۟ۦۧۦ۠(_ۡۥۨۦ(this)),
                    _۟ۧ۟ۢۤ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this)))),
                    _۟ۢ۠۟ۥ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this))))
            );
            // Messages are cleared in both branches, but only when d holds a Handler.
            if (ۥۨۨۢ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this)))) != null) {
                InterstitialBridge.removeHandlerMessages(ۥۨۨۢ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this)))), 5);
            }
            b rewardHandler = _۟ۤۢۧۦ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this))));
            // Flag r lets this block run at most once per d, because the first call sets it and
            // later calls see true. If the accessor's check fails it reports false, and the block
            // runs anyway.
            if (rewardHandler != null && !_۟ۢۦۢۢ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this))))) {
                ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this))).r = (true);
                _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(
                        _ۡ۠ۥۢ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this)))));
                _u6dfu6e3u6e0u6e4u6e0._ۣ۟۠۟ۤ(
                        _۟ۤۢۧۦ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this)))));
            }
            // Returning keeps the success branch from also running the access$4600 path below.
            return;
        }

        _ۨ۟ۢۨ(msg, _ۡۧۤۨ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this)))),
                _۟ۢ۠۟ۥ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this)))));
        if (ۥۨۨۢ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this)))) != null) {
            InterstitialBridge.removeHandlerMessages(ۥۨۨۢ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this)))), 5);
        }

        b rewardHandler = _۟ۤۢۧۦ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this))));
        // Flag s is separate from r, so one d can pass through each block once. Example: a fails
        // first and sets s, and a later b still calls access$4600 and clears messages but skips
        // this block.
        if (rewardHandler != null &&
                !_ۣۡ۠۟(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this))))) {
            d manager = ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this)));
            manager.s = true;
            _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(
                    _ۡ۠ۥۢ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this)))));
            // The argument pairs 0, 33 here and 33, 16 in b together span the 49 entries of
            // short_.
            _u6e7u6e0u6e8u6e4._ۣۢ۠(_۟ۤۢۧۦ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this)))),
                    _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(_ۣ۟۟ۡ(),
                            0, 33, 2661));
        }
    }

    /**
     * This method has no success check and goes straight to the access$4600, message-clearing and
     * s-guarded steps.
     */
    @Override
    public final void b(String msg, String detail) {
        _ۨ۟ۢۨ(msg, _ۡۧۤۨ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this)))),
                _۟ۢ۠۟ۥ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this)))));
        if (ۥۨۨۢ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this)))) != null) {
            InterstitialBridge.removeHandlerMessages(ۥۨۨۢ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this)))), 5);
        }

        b rewardHandler = _۟ۤۢۧۦ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this))));
        if (rewardHandler != null &&
                !_ۣۡ۠۟(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this))))) {
            d manager = ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this)));
            manager.s = true;
            _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(
                    _ۡ۠ۥۢ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this)))));
            b handler = _۟ۤۢۧۦ(ۥۣۧ(_ۨۢۢۨ(_ۡۥۨۦ(this))));
            // The detail text is transformed before being joined with text built from short_ using
            // 33, 16 and 1371.
            String detailText = u6e5u6e0u6dfu6e6.ۥۣۤۡ(detail);
            _u6e7u6e0u6e8u6e4._ۣۢ۠(handler,
                    u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6e0u6e8u6e5u6e7._ۣ۟ۤ۟(_ۣ۟۟ۡ(),
                            33, 16, 1371), detailText));
        }
    }

    public static d$4$1 _ۡۥۨۦ(Object obj) {
        return _u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() > 0 ?
                ((d$4$1$1) obj).this$2 : null;
    }

    /**
     * Casts to d$4, so it must be given the result of _ۨۢۢۨ, as every caller here does.
     */
    public static d ۥۣۧ(Object obj) {
        return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() >= 0 ?
                ((d$4) obj).this$0 : null;
    }

    public static List _۟ۢۦۣۦ(Object obj) {
        return _u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() > 0 ?
                d._ۣ۟ۥۦۣ((d) obj) : null;
    }

    public static d$4 _ۨۢۢۨ(Object obj) {
        return _u6dfu6e6u6e6u6e8._۟() > 0 ?
                ((d$4$1) obj).this$1 : null;
    }

    public static int _ۣۤۤۨ(Object obj) {
        return _u6dfu6e6u6e6u6e8._۟() >= 0 ?
                ((d$4) obj).val$c : 0;
    }

    public static String _ۡ۠ۥۢ(Object obj) {
        return com.anythink.china.bridge.ApiBridge.getMagicValue() > 0 ?
                d._۟ۧۧۧ۠((d) obj) : null;
    }

    /**
     * Unlike the field accessors, this wrapper does nothing when its check is negative; otherwise
     * it casts its arguments and forwards them.
     */
    public static void _۟ۢۦ۠ۧ(Object unitId, Object offerList, Object pendingList, boolean setFlag) {
        if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() < 0) {
            return;
        }

        d.access$4500((String) unitId, (List) offerList, (List) pendingList, setFlag);
    }

    public static List _۟ۦۧۦ۠(Object obj) {
        return u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0 ?
                ((d$4$1) obj).val$e : null;
    }

    public static List _۟ۧ۟ۢۤ(Object obj) {
        return u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() <= 0 ?
                d.ۦۥ۠ۡ((d) obj) : null;
    }

    public static boolean _۟ۢ۠۟ۥ(Object obj) {
        return _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0 ?
                d.ۥۦۣۤ((d) obj) : false;
    }

    public static b _۟ۤۢۧۦ(Object obj) {
        return ObjectCallHelper.getMagicKey() > 0 ?
                d._ۢۤۤۦ((d) obj) : null;
    }

    public static Handler ۥۨۨۢ(Object obj) {
        return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0 ?
                d._ۣۦۢۥ((d) obj) : null;
    }

    /**
     * Skips the access$4600 call when the check returns zero or less.
     */
    public static void _ۨ۟ۢۨ(Object msg, Object offerList, boolean setFlag) {
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() <= 0) {
            return;
        }

        d.access$4600((String) msg, (List) offerList, setFlag);
    }

    public static boolean ۦۨۥۧ(Object obj) {
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0 ? ((d$4) obj).val$a : false;
    }

    public static boolean _۟ۢۦۢۢ(Object obj) {
        return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0 ? ((d) obj).r : false;
    }

    public static List _ۡۧۤۨ(Object obj) {
        return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0 ?
                d._۟ۥۧۦۢ((d) obj) : null;
    }

    /**
     * The polarity is reversed: s is returned only when keyHash() is zero or negative.
     */
    public static boolean _ۣۡ۠۟(Object obj) {
        return ApiBridge.keyHash() <= 0 ?
                ((d) obj).s : false;
    }

    public static short[] _ۣ۟۟ۡ() {
        return u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0 ? short_ : null;
    }

    /**
     * Only the d$4$1 is stored, and every other value is re-read through it on each call, so
     * changes to r, s or the Handler between calls are seen.
     */
    d$4$1$1(d$4$1 task) {
        this$2 = task;
    }

    // encoded string data
    private static final short[] short_ = new short[]{2613, 2583, 2560, 2569, 2570, 2564, 2561, 2629, 2582, 2576, 2566, 2566, 2560, 2582, 2582, 2629, 2567, 2576, 2577, 2629, 2572, 2582, 2615, 2560, 2564, 2561, 2588, 2629, 2563, 2564, 2569, 2582, 2560, 1291, 1321, 1342, 1335, 1332, 1338, 1343, 1403, 1341, 1338, 1330, 1335, 1342, 1343, 1377, 1403};

    final d$4$1 this$2;
}
