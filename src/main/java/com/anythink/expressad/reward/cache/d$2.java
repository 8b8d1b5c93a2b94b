/*
 * Runnable that passes a captured string and list, with an object obtained through a chain of
 * static calls, to one static method. The captured values are read back through static accessors
 * that return null when their check fails. An Exception is passed on only when a static flag is
 * set, while any other Throwable is turned into text and sent with a tag built from short_.
 */
package com.anythink.expressad.reward.cache;

import com.anythink.core.common.ReflectionBridge;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;

import java.util.List;

final class d$2 implements Runnable {
    final String val$a;
    final List val$b;

    d$2(RewardAdManager adManager, String text, List items) {
        this$0 = adManager;
        val$a = text;
        val$b = items;
    }

    @Override
    public final void run() {
        // The innermost call of the chain runs first, and each result becomes the argument of the
        // next.
        try {
            u6e6u6e0u6e0u6e4._۟۠۠ۧ۠(
                    u6e6u6dfu6e8u6e1._ۣۢۨ(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(
                            _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(
                                    _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()))),
                    _۟ۥۣۡ۟(this), _۟ۢ۠ۢۧ(this));
        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            }
        } catch (Throwable t) {
            // Throwables that are not Exceptions arrive here, and unlike the branch above they are
            // handled with no flag check.
            String trace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(t);
            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(ReflectionBridge.xorChars(_۠۟ۨ(),
                    0, 20, 2596), trace);
        }
    }

    /**
     * Yields null instead of val$b whenever the check returns a positive value; run passes this,
     * so the cast cannot fail there.
     */
    public static List _۟ۢ۠ۢۧ(Object o) {
        return _u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() > 0 ? null : ((d$2) o).val$b;
    }

    public static String _۟ۥۣۡ۟(Object o) {
        return u6e6u6e3._ۢۢۦۣ() < 0 ? null : ((d$2) o).val$a;
    }

    public static short[] _۠۟ۨ() {
        return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() > 0 ? null : short_;
    }

    // encoded string data
    private static final short[] short_ = new short[]{2678, 2625, 2643, 2629, 2646, 2624, 2665, 2674, 2674, 2637, 2624, 2625, 2635, 2661, 2624, 2629, 2644, 2640, 2625, 2646};
    final RewardAdManager this$0;
}
