/*
 * Runnable that walks a captured list of foundation.d.b entries and makes one static call for each
 * entry, passing an object from a chain of static calls, the entry's aX() value and a captured
 * string. Each call has its own try, so an Exception for one entry is handled and the loop goes on
 * with the next; Errors are not caught and end the run. The list and the string are read through
 * static accessors that return null when their checks fail.
 */
package com.anythink.expressad.reward.cache;

import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.nativead.api.u6e6u6e3;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;

import java.util.Iterator;
import java.util.List;

final class d$3 implements Runnable {
    final String val$b;
    /**
     * The naming is the reverse of d$2: here val$a holds the list and val$b holds the string.
     */
    final List val$a;

    d$3(RewardAdManager adManager, List offers, String text) {
        this$0 = adManager;
        val$a = offers;
        val$b = text;
    }

    @Override
    public final void run() {
        Iterator it = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(_ۣ۟۠۠(this));
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
            com.anythink.expressad.foundation.d.b campaignInfo =
                    (com.anythink.expressad.foundation.d.b) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
            try {
                _u6e7u6e0u6e8u6e4._۟ۦ۠ۢ۠(
                        u6e6u6dfu6e8u6e1._ۣۢۨ(
                                _u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(
                                        _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(
                                                _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()))),
                        _ۣ۟۠ۨۨ(campaignInfo), _۟ۢۢۡۢ(this));
            } catch (Exception e) {
                // The Exception is passed on only when this static flag is true; otherwise it is
                // dropped and iteration continues.
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
                }
            }
        }
    }

    public static List _ۣ۟۠۠(Object o) {
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() > 0 ? null : ((d$3) o).val$a;
    }

    public static String _۟ۢۢۡۢ(Object o) {
        // This has the opposite polarity to the other accessors: the string is returned only when
        // isLocked() is negative.
        return ReflectionBridge.isLocked() < 0 ? ((d$3) o).val$b : null;
    }

    public static String _ۣ۟۠ۨۨ(Object o) {
        return u6e6u6e3._ۢۢۦۣ() < 0 ? null : ((com.anythink.expressad.foundation.d.b) o).aX();
    }

    final RewardAdManager this$0;
}
