/*
 * Runnable that BaseAdQueue.enqueue posts when an item arrives in an empty queue and the config's
 * delay is positive. Running it stores a new FlushTimer in the owning queue's timer field and
 * passes that timer to _u6dfu6e3u6e3u6e8u6e0._۟ۦۣۤۨ, so the queue is force-drained once the delay
 * ends. Each static accessor returns its field only when its outside check holds, and null
 * otherwise.
 */
package com.anythink.core.common;

import android.os.CountDownTimer;

import androidx.browser._u6dfu6e1u6dfu6e5u6e6;

import com.anythink.core.c.a;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;

final class ArmTimerTask implements Runnable {
    final BaseAdQueue owner;
    final a config;

    ArmTimerTask(BaseAdQueue owner, a config) {
        this.owner = owner;
        this.config = config;
    }

    public static a configOf(Object o) {
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0 ? ((ArmTimerTask) o).config : null;
    }

    public static CountDownTimer ownerTimerOf(Object o) {
        return _u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0 ? ((BaseAdQueue) o).timer : null;
    }

    public static BaseAdQueue ownerOf(Object o) {
        return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0 ? ((ArmTimerTask) o).owner : null;
    }

    @Override
    public final void run() {
        // The same config value is used as both the duration and the tick interval. For example,
        // 5000 gives a 5000 ms timer, and its onTick is empty anyway.
        ownerOf(this).timer = new FlushTimer(this,
                _u6e8u6e6u6e0u6e0._۟ۦۡۨۤ(configOf(this)),
                _u6e8u6e6u6e0u6e0._۟ۦۡۨۤ(configOf(this)));
        _u6dfu6e3u6e3u6e8u6e0._۟ۦۣۤۨ(ownerTimerOf(ownerOf(this)));
    }
}
