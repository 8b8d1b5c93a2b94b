/*
 * Runnable that, when run, reads its stored RewardWebController through a gated accessor and hands
 * it to RewardWebController.handleTask. Each static helper acts only when its check passes;
 * otherwise it yields null or does nothing.
 */
package com.anythink.expressad.reward.controller;

import com.anythink.expressad.reward.cache.RewardWebController;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

public final class ControllerTask implements Runnable {
    final RewardWebController controller;

    public ControllerTask(RewardWebController rewardWebController) {
        this.controller = rewardWebController;
    }

    public static RewardWebController getController(Object o) {
        return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() <= 0 ? ((ControllerTask) o).controller : null;
    }

    public static void dispatchTask(Object o) {
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0) {
            RewardWebController.handleTask((RewardWebController) o);
        }
    }

    @Override
    public final void run() {
        // When the gate in getController fails, null is passed on to dispatchTask unchanged.
        dispatchTask(getController(this));
    }
}
