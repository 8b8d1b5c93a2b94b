/*
 * Runnable that d$5 posts when mode is 1, flag is true and both checked manager values are
 * present; its steps match d$5$1 except for the text given to the listener.
 */
package com.anythink.expressad.reward.a;

import com.anythink.interstitial.InterstitialBridge;
import androidx.core.database._u6e7u6e0u6e8u6e4;

import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;

final class d$5$2 implements Runnable {
    final String message;
    final d$5 parent;

    d$5$2(d$5 videoplaycallback, String message) {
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
            // Shares the s flag with d$5$1, so whichever runs first notifies the listener and the
            // other only reports the message and calls removeHandlerMessages.
            parent.manager.s = true;
            _u6e7u6e0u6e8u6e4
                    ._ۣۢ۠(d._ۢۤۤۦ(parent.manager), _u6dfu6e1u6e7u6e0u6e0.ۦۦۡۤ(new short[]{319, 315, 295, 363, 319, 302, 294, 315, 363, 313, 302, 312, 292, 318, 313, 296, 302, 363, 303, 292, 316, 293, 295, 292, 298, 303, 363, 301, 298, 290, 295, 302, 303}, 0, 33, 331));
        }
    }
}
