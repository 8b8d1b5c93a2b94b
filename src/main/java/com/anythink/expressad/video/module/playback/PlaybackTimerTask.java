/*
 * A java.util.TimerTask that the controller schedules with a three-second delay. On the Timer's
 * own thread it only posts a PlaybackTimerRunnable to the controller's Handler, so the view work
 * runs on that Handler's looper thread.
 */
package com.anythink.expressad.video.module.playback;

import android.os.Handler;

import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;

import java.util.TimerTask;

final class PlaybackTimerTask extends TimerTask {

    final VideoPlaybackController controller;

    PlaybackTimerTask(VideoPlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Any Throwable, including one caused by a null handler or controller from the gated
        // accessors, is caught so the Timer thread survives; the trace is printed only when the
        // check below returns true.
        try {
            ApiBridgeHelper.postRunnable(handlerOf(controllerOf(this)), new PlaybackTimerRunnable(this));
        } catch (Throwable e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                SdkCallBridge.printStackTraceThrowable(e);
            }
        }
    }

    public static VideoPlaybackController controllerOf(Object object) {
        return _u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0 ? ((PlaybackTimerTask) object).controller : null;
    }

    public static Handler handlerOf(Object object) {
        return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() > 0 ? null : VideoPlaybackController.getHandler((VideoPlaybackController) object);
    }
}
