/*
 * Drives a video's player and container views from numbered playback events, turning each event
 * into state calls on the two views before forwarding it, possibly renumbered, to
 * VideoPlayPresenter.onEvent. Instance state is read through static gated accessors that return
 * the field or a default, and the timer task and its runnable use the same accessors. Event 1 with
 * container state -1 can start a three-second Timer whose task posts back to this controller's
 * Handler, while other event-1 paths cancel it. Progress events (15) compare progress against the
 * container state and the skip threshold.
 */
package com.anythink.expressad.video.module.playback;

import android.os.Handler;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.core.loader.ReflectionBridge;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.china.common.helper.ReflectiveCallHelper;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.foundation.bitmap.GuardedInvoker;
import com.anythink.expressad.foundation.tools.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.module.event.VideoEvent;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.cache.VideoCacheLoader;
import com.anythink.expressad.videocommon.config.ConfigGate;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.anythink.expressad.videocommon.model.CacheEntry;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.dorvalor.plugin.bridge.config.GuardedCalls;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.util.Timer;

/**
 * Controls video playback flow and state
 */
public final class VideoPlaybackController extends VideoPlayPresenter {

    /**
     * Milliseconds before the scheduled PlaybackTimerTask fires, so 3000 means three seconds after
     * startBackgroundTask.
     */
    public static final long DELAY = 3000L;

    private final AnythinkVideoView videoView;

    /**
     * The no-argument constructor binds it to the Looper of the thread that constructs the
     * controller, which must have one; the timer runnable is posted here.
     */
    private final Handler handler = new Handler();

    private final int mode;

    private final AnythinkContainerView containerView;

    /**
     * Progress value at or past which event 15 calls updatePlayState with 0 and 2; a negative
     * value disables that check.
     */
    private final int skipThreshold;

    private Timer timer;

    /**
     * Starts true only when queryVideoState reports 0 for the video view, and is overwritten by
     * progress events.
     */
    private boolean autoPlay = false;

    public VideoPlaybackController(AnythinkVideoView videoView, AnythinkContainerView containerView, CampaignInfo unit,
                                   CacheEntry cacheEntry, VideoCacheLoader loader, String unitId, String bidId, int playerMode, int skipThreshold, VideoEvent eventListener,
                                   double reward, int rate, boolean allowSkipInit) {
        super(unit, cacheEntry, loader, unitId, bidId, eventListener, reward, rate, allowSkipInit);
        this.videoView = videoView;
        this.containerView = containerView;
        this.mode = playerMode;
        this.skipThreshold = skipThreshold;
        if (videoView != null) {
            autoPlay = BaseAdGate.queryVideoState(videoView) == 0;
        }
        // Either view missing marks the controller invalid, and onEvent then skips all handling
        // and only forwards events to the parent.
        if (videoView == null || containerView == null) {
            valid = false;
        }
    }

    /**
     * Cancels and drops the current timer so a pending PlaybackTimerTask does not fire; it does
     * nothing when there is no timer, and exceptions are reported rather than thrown.
     */
    private void initDownloader() {
        try {
            Timer timer2 = getTimer(this);
            if (timer2 != null) {
                _u6e2u6e2u6dfu6e5.cancelTimer(getTimer(this));
                timer = null;
            }
        } catch (Exception e) {
            com.anythink.basead.click.CallDispatcher.handleException(e);
        }
    }

    @Override
    public final void onEvent(int event, Object msg) {
        // When invalid, the switch is skipped but the event still reaches super.onEvent below.
        if (isValid(this)) {
            switch (event) {
                case 11:
                case 12:
                    ObjectCallDispatcher.setVideoMode(getVideoView(this), 3);
                    InterstitialBridge.dismissAlerts(getVideoView(this));
                    // The campaign's value decides the argument: 3 gives 0 and anything else gives
                    // 8; the same value is then passed to the container.
                    if (_u6e3u6e8u6e8u6e7._ۣ۠ۦۣ(getCampaign(this)) != 3) {
                        _u6dfu6e4u6e2u6e7u6e2._۟ۢۡۧۥ(getVideoView(this), 8);
                    } else {
                        _u6dfu6e4u6e2u6e7u6e2._۟ۢۡۧۥ(getVideoView(this), 0);
                    }
                    u6e5u6e5u6e1u6e5._۟۟ۤ۟ۤ(getContainerView(this), _u6e3u6e8u6e8u6e7._ۣ۠ۦۣ(getCampaign(this)));
                    break;
                case 2:
                case 6:
                    InterstitialBridge.dismissAlerts(getVideoView(this));
                    ObjectCallDispatcher.setVideoMode(getVideoView(this), 3);
                    // Only player mode 2 with the container's check returning false updates the
                    // container here; otherwise the renumbering below applies.
                    if (getMode(this) == 2 && !u6e5u6e5u6e3u6e7.ۥۥ۟ۢ(getContainerView(this))) {
                        u6e5u6e5u6e1u6e5._۟۟ۤ۟ۤ(getContainerView(this), _u6e3u6e8u6e8u6e7._ۣ۠ۦۣ(getCampaign(this)));
                    } else {
                        // passed on to the parent as event 16 instead
                        event = 16;
                    }
                    break;
                case 1:
                    if (!u6e5u6e5u6e3u6e7.ۥۥ۟ۢ(getContainerView(this))) {
                        // The container state picks the branch: -2 may move the container to 2, -1
                        // either starts the timer or resets to -1 and cancels it, and any other
                        // value does nothing.
                        int i2 = SignalActivityGate.getContainerState(getContainerView(this));
                        if (i2 == -2) {
                            if (GuardedCalls.checkContainerState(getContainerView(this))) {
                                _u6dfu6e1u6dfu6e5u6e6.ۦۨۧۢ(getContainerView(this), 2);
                            }
                        } else if (i2 == -1) {
                            if (_u6dfu6e1u6e8u6e1u6e7._ۣۡ۟ۡ(getContainerView(this))) {
                                _u6dfu6e1u6dfu6e5u6e6.ۦۨۧۢ(getContainerView(this), 1);
                                _u6e0u6e5u6e0u6df._۠۠ۤۤ(getVideoView(this), 0, 1);
                                // startBackgroundTask first tries to cancel an earlier timer, then
                                // schedules PlaybackTimerTask to run after DELAY.
                                startBackgroundTask();
                            } else {
                                _u6dfu6e1u6dfu6e5u6e6.ۦۨۧۢ(getContainerView(this), -1);
                                _u6e0u6e5u6e0u6df._۠۠ۤۤ(getVideoView(this), 0, 2);
                                // Matches what the timer runnable does when it fires, and drops
                                // any pending timer so those calls are not repeated later.
                                invokeInitDownloader(this);
                            }
                        }
                    }
                    break;
                case 8:
                    AnythinkContainerView container = getContainerView(this);
                    // A null container falls to the else branch, so showVideoAlert is used; each
                    // branch checks its video view for null before the call.
                    if (container != null && ReflectiveCallHelper.checkContainer(container)) {
                        AnythinkVideoView shownView = getVideoView(this);
                        if (shownView != null) {
                            ViewActionHelper.alertWebView(shownView);
                        }
                    } else {
                        AnythinkVideoView otherView = getVideoView(this);
                        if (otherView != null) {
                            ObjectCallHelper.showVideoAlert(otherView);
                        }
                    }
                    break;
                case 10:
                    _u6e0u6e5u6e0u6df._۠۠ۤۤ(getVideoView(this), 0, 2);
                    AdApiBridge.progressOperateIfEnabled(getVideoView(this), 0, 2);
                    break;
                case 13:
                    GatedCalls.updatePlayState(getVideoView(this), 0, 2);
                    break;
                case 14:
                    // Unlike event 13, event 14 is ignored while autoPlay is true.
                    if (!isAutoPlay(this)) {
                        GatedCalls.updatePlayState(getVideoView(this), 0, 1);
                    }
                    break;
                case 5:
                    // Null or non-Integer messages are ignored. For example, a message whose value
                    // is 1 yields reason 2 and any other value yields 1, and that reason becomes
                    // the first argument with -1 as the second.
                    if (msg != null && (msg instanceof Integer)) {
                        Integer reason = _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ((Integer) msg) == 1
                                ? InterstitialBridge.boxLong(2) : InterstitialBridge.boxLong(1);
                        _u6e0u6e5u6e0u6df._۠۠ۤۤ(getVideoView(this), _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ(reason), -1);
                    }
                    break;
                case 15:
                    if ((msg != null && (msg instanceof AnythinkVideoView.ProgressInfo))) {
                        AnythinkVideoView.ProgressInfo renderer = (AnythinkVideoView.ProgressInfo) msg;
                        int state = SignalActivityGate.getContainerState(getContainerView(this));
                        // A negative container state disables this check. For example, state 5
                        // with progress 7 sets the container to 1 and the video to 0 and 1, while
                        // progress 4 leaves both unchanged.
                        if (state >= 0 && CompatCalls.getProgressValue(renderer) >= state) {
                            _u6dfu6e1u6dfu6e5u6e6.ۦۨۧۢ(getContainerView(this), 1);
                            _u6e0u6e5u6e0u6df._۠۠ۤۤ(getVideoView(this), 0, 1);
                        }
                        // autoPlay is taken from the progress info first, so the threshold check
                        // below sees the fresh value.
                        autoPlay = ObjectCallBridge.readProgressFlag(renderer);
                        // With skipThreshold 10, progress 12 and autoPlay false, updatePlayState
                        // gets 0 and 2 and autoPlay becomes true, until the next progress event
                        // overwrites it at the read above.
                        if (getSkipThreshold(this) >= 0 && CompatCalls.getProgressValue(renderer) >= getSkipThreshold(this) && !isAutoPlay(this)) {
                            GatedCalls.updatePlayState(getVideoView(this), 0, 2);
                            autoPlay = true;
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        // Runs with the possibly rewritten event number, whether or not the controller is valid.
        super.onEvent(event, msg);
    }

    private void startBackgroundTask() {
        try {
            invokeInitDownloader(this);
            timer = new Timer();
            PlaybackTimerTask timerTask = new PlaybackTimerTask(this);
            ApiInvokers.scheduleTask(getTimer(this), timerTask, DELAY);
        } catch (Exception e) {
            com.anythink.basead.click.CallDispatcher.handleException(e);
        }
    }

    // Gated accessors, also used by the timer task and its runnable
    public static AnythinkVideoView getVideoView(Object object) {
        // Each accessor casts its Object argument, so passing anything but a controller throws
        // ClassCastException; the gate decides between the field and a default of null, 0 or
        // false.
        return ReflectionBridge.check() > 0 ? null : ((VideoPlaybackController) object).videoView;
    }

    public static Timer getTimer(Object object) {
        return ViewActionHelper.getKeyMask() > 0 ? ((VideoPlaybackController) object).timer : null;
    }

    public static int getMode(Object object) {
        // Mode reads as 0 unless the gate is negative, and in that case events 2 and 6 take the
        // renumbering path.
        return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() < 0 ? ((VideoPlaybackController) object).mode : 0;
    }

    public static Handler getHandler(Object object) {
        return ReflectionBridge.check() > 0 ? null : ((VideoPlaybackController) object).handler;
    }

    public static boolean isAutoPlay(Object object) {
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0 ? ((VideoPlaybackController) object).autoPlay : false;
    }

    public static AnythinkContainerView getContainerView(Object object) {
        return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0 ? ((VideoPlaybackController) object).containerView : null;
    }

    public static CampaignInfo getCampaign(Object object) {
        return ConfigGate.configState() >= 0 ? ((VideoPlaybackController) object).campaign : null;
    }

    public static boolean isValid(Object object) {
        // When the gate is not negative the controller reads as invalid and onEvent skips its
        // switch.
        return GuardedInvoker.invokerState() < 0 ? ((VideoPlaybackController) object).valid : false;
    }

    public static void invokeInitDownloader(Object object) {
        // A non-negative gate makes this a no-op and leaves any scheduled timer running.
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() >= 0) {
            return;
        }
        ((VideoPlaybackController) object).initDownloader();
    }

    public static int getSkipThreshold(Object object) {
        // When the gate is not positive the threshold reads as 0, so progress of 0 or more passes
        // the skip check in event 15.
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0 ? ((VideoPlaybackController) object).skipThreshold : 0;
    }
}
