/*
 * Runnable that d$5 posts when its flag is false and both checked manager values are present. It
 * reports the message with two more manager values, calls InterstitialBridge.removeHandlerMessages
 * with code 5, and then notifies the listener at most once per manager.
 */
package com.anythink.expressad.reward.a;

import com.anythink.interstitial.InterstitialBridge;
import androidx.core.database._u6e7u6e0u6e8u6e4;

import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;

final class d$5$1 implements Runnable {
    final String message;
    final d$5 parent;

    d$5$1(d$5 videoplaycallback, String message) {
        parent = videoplaycallback;
        this.message = message;
    }

    @Override
    public final void run() {
        d.access$4600(message, d._۟ۥۧۦۢ(parent.manager), d.ۥۦۣۤ(parent.manager));
        if (d._ۣۦۢۥ(parent.manager) != null) {
            InterstitialBridge.removeHandlerMessages(d._ۣۦۢۥ(parent.manager), 5);
        }
        // the flag makes sure the listener is told only once
        if (!parent.manager.s && d._ۢۤۤۦ(parent.manager) != null) {
            // Set before the listener call, so a later run of this Runnable or d$5$2 on the same
            // manager sees s true and skips the notification.
            parent.manager.s = true;
            _u6e7u6e0u6e8u6e4
                    ._ۣۢ۠(d._ۢۤۤۦ(parent.manager), _u6dfu6e2u6e1u6e5u6e8._۟ۡۤۨۦ(new short[]{1854, 1807, 1799, 1818, 1866, 1816, 1807, 1817, 1797, 1823, 1816, 1801, 1807, 1866, 1806, 1797, 1821, 1796, 1798, 1797, 1803, 1806, 1866, 1804, 1803, 1795, 1798, 1807, 1806}, 0, 29, 1898));
        }
    }
}
