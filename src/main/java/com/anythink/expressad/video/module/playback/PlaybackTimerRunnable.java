/*
 * Runs on the controller's Handler after the three-second timer fires. It applies the same
 * container state -1 and video view arguments 0 and 2 that onEvent uses when event 1's container
 * check fails. Each static accessor follows one link of the chain runnable, task, controller,
 * view, and returns either the field or null depending on a separate gate value.
 */
package com.anythink.expressad.video.module.playback;

import com.qq.e.comm.managers.status.GuardedCalls;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;

import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.selbevik.rpg.idlegames.moye.StateGate;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;

final class PlaybackTimerRunnable implements Runnable {

    final PlaybackTimerTask task;

    PlaybackTimerRunnable(PlaybackTimerTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        // The container update runs before the video view update, and a null returned by any
        // accessor in a chain is passed straight into the call.
        _u6dfu6e1u6dfu6e5u6e6.ۦۨۧۢ(containerOf(controllerOf(taskOf(this))), -1);
        _u6e0u6e5u6e0u6df._۠۠ۤۤ(videoViewOf(controllerOf(taskOf(this))), 0, 2);
    }

    public static AnythinkVideoView videoViewOf(Object object) {
        return StateGate.stateCode() > 0 ? null : VideoPlaybackController.getVideoView((VideoPlaybackController) object);
    }

    public static AnythinkContainerView containerOf(Object object) {
        return SignalActivityGate.gateState() > 0 ? null : VideoPlaybackController.getContainerView((VideoPlaybackController) object);
    }

    public static VideoPlaybackController controllerOf(Object object) {
        return GuardedCalls.seedFlag() > 0 ? ((PlaybackTimerTask) object).controller : null;
    }

    public static PlaybackTimerTask taskOf(Object object) {
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() > 0 ? null : ((PlaybackTimerRunnable) object).task;
    }
}
