/*
 * Handles playback events for one video ad campaign. onEvent takes an event code and an optional
 * payload, sets one-shot flags, fires campaign reporting and player calls, and then passes the
 * event (possibly relabelled as 17) to NativeAdHelper.dispatchVideoEvent along with the inherited
 * webView. Almost every field read and method call is guarded by comparing the result of a static
 * call on another class, with a fallback of false, null or 0 when the comparison fails. The public
 * static methods expose the same guarded reads and calls on an Object cast to this class. A
 * Throwable raised while handling the switch or the logging is logged and ends the call before
 * dispatch.
 */
package com.anythink.expressad.video.module.playback;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.ui.ReflectionBridge;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.util.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.module.event.VideoEvent;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.expressad.videocommon.cache.VideoCacheLoader;
import com.anythink.expressad.videocommon.model.CacheEntry;
import com.anythink.expressad.videocommon.model.ReflectiveCallHelper;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.dispatch.PdGate;
import com.anythink.splashad.compat.ReflectCompat;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.comm.managers.status._u6dfu6e0u6e0u6e6u6e7;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;

import java.util.Map;

import org.fmod._u6e0u6e3u6e1u6df;

public class VideoPlayPresenter extends VideoPlaybackModule {
    /**
     * onEvent reads this array in two ranges. Elements 0 to 13 pass through a helper with the
     * value 1888 to give the log tag. Elements 14 to 28 pass through a helper with 1495 to give
     * the prefix of the progress log message.
     */
    private static final short[] encodedChars = {1838, 1807, 1812, 1801, 1798, 1817, 1836, 1801, 1811, 1812, 1797, 1806, 1797, 1810, 1464, 1465, 1415, 1467, 1462, 1454, 1415, 1445, 1464, 1456, 1445, 1458, 1444, 1444, 1517};
    /**
     * Set when event 7 carries state 1. Like the next three flags, it is only ever set to true in
     * this class, so each action it guards runs once per instance while the guarded read returns
     * the field.
     */
    private boolean adShown;
    /**
     * Set when event 7 carries state 2, so the close report is sent once.
     */
    private boolean closeHandled;
    /**
     * Set by the first of events 2, 6 or 16 that arrives while valid holds.
     */
    private boolean completed;
    /**
     * Set on the first progress event (15), so the helper at the end of that branch runs once.
     */
    private boolean endCardShown;
    /**
     * Becomes true when a progress event first reaches the progressRatio share of the total; after
     * that, the threshold check is skipped.
     */
    private boolean thresholdReached = false;
    /**
     * The share of the total at which progress is relabelled as event 17. The constructor always
     * overwrites the default of 1.0 with its ratio argument.
     */
    protected double progressRatio = 1.0d;
    /**
     * Holds the current position of the most recently logged progress event.
     */
    private int lastPosition = -1;
    /**
     * Filled from the campaign in the constructor only when the guard holds and valid is true, and
     * otherwise stays null. Progress tracking passes it along with the session id and the current
     * position.
     */
    private Map<Integer, String> trackingUrls;

    /**
     * Passes videoCacheLoader before cacheEntry to the superclass, in a different order from this
     * constructor's own parameters. The ratio is kept in this class rather than passed up.
     */
    public VideoPlayPresenter(CampaignInfo campaignInfo, CacheEntry cacheEntry, VideoCacheLoader videoCacheLoader, String placementId, String unitId, VideoEvent videoEvent, double ratio, int mode, boolean enabled) {
        super(campaignInfo, videoCacheLoader, cacheEntry, placementId, unitId, videoEvent, mode, enabled);
        // valid is inherited and is read here after super() has run.
        if ((ReflectiveCallHelper.gateValue() >= 0) ? valid : false) {
            this.trackingUrls = _u6dfu6e0u6e0u6e6u6e7._ۤ۠ۥ(campaignInfo);
        }
        this.progressRatio = ratio;
    }

    // Static accessors for the fields and calls of this class.
    public static void callStartPlayback(Object target) {
        if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() > 0) {
            ((VideoPlayPresenter) target).startPlayback();
        }
    }

    /**
     * Returns a raw Map, or null when the guard fails.
     */
    public static Map getTrackingUrls(Object target) {
        return _u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() < 0 ? ((VideoPlayPresenter) target).trackingUrls : null;
    }

    public static void callWriteFileInfo(Object target) {
        if (ContextMenuGate.gateValue() < 0) {
            ((VideoPlayPresenter) target).writeFileInfo();
        }
    }

    /**
     * Returns the inherited webView field, typed as VideoEvent, despite the method name.
     */
    public static VideoEvent getWebView(Object target) {
        return _u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0 ? ((VideoPlayPresenter) target).webView : null;
    }

    public static boolean isValid(Object target) {
        return ReflectiveCallHelper.gateValue() >= 0 ? ((VideoPlayPresenter) target).valid : false;
    }

    public static short[] getEncodedChars() {
        return _u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() <= 0 ? encodedChars : null;
    }

    public static boolean isEndCardShown(Object target) {
        return PdGate.checkCode() >= 0 ? ((VideoPlayPresenter) target).endCardShown : false;
    }

    public static boolean isAdShown(Object target) {
        return CompatBridge.gateValue() > 0 ? ((VideoPlayPresenter) target).adShown : false;
    }

    public static int getOrientation(Object target) {
        return _u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0 ? ((VideoPlayPresenter) target).orientation : 0;
    }

    public static boolean isCompleted(Object target) {
        return ReflectCompat.check() < 0 ? ((VideoPlayPresenter) target).completed : false;
    }

    public static String getSessionId(Object target) {
        return _u6e2u6e2u6dfu6e5.obfuscatedMask() < 0 ? ((VideoPlayPresenter) target).sessionId : null;
    }

    /**
     * Casts the target to CampaignInfo, not to this class, and returns its video duration, or 0
     * when the guard fails.
     */
    public static int readVideoDuration(Object target) {
        return _u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0 ? ((CampaignInfo) target).getVideoDuration() : 0;
    }

    public static void callCloseVideo(Object target) {
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0) {
            ((VideoPlayPresenter) target).closeVideo();
        }
    }

    public static CampaignInfo getCampaign(Object target) {
        return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? ((VideoPlayPresenter) target).campaign : null;
    }

    public static double getProgressRatio(Object target) {
        return u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0 ? ((VideoPlayPresenter) target).progressRatio : 0.0d;
    }

    public static boolean isCloseHandled(Object target) {
        return WebReflectionBridge.gateValue() >= 0 ? ((VideoPlayPresenter) target).closeHandled : false;
    }

    public static void callReportUrls(Object target) {
        if (ReflectionBridge.gateValue() < 0) {
            ((VideoPlayPresenter) target).reportUrls();
        }
    }

    public static void callReportPlayableInfo(Object target) {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0) {
            ((VideoPlayPresenter) target).reportPlayableInfo();
        }
    }

    public static void callReportPlayStart(Object target) {
        if (ContextMenuGate.gateValue() <= 0) {
            ((VideoPlayPresenter) target).reportPlayStart();
        }
    }

    public static void callPostDelayedTask(Object target) {
        if (GatedCallHelper.gateValue() >= 0) {
            ((VideoPlayPresenter) target).postDelayedTask();
        }
    }

    public static boolean isThresholdReached(Object target) {
        return WebReflectionBridge.gateValue() >= 0 ? ((VideoPlayPresenter) target).thresholdReached : false;
    }

    @Override
    public void onEvent(int eventType, Object data) {
        // Gives a null array to the helper when the guard fails.
        String logTag = _u6dfu6e1u6e8u6e1u6e7._ۨۦۢۥ((_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() <= 0 ? encodedChars : null), 0, 14, 1888);
        // current and total stay 0 unless a progress event supplies them. checkThreshold and
        // logProgress are only set by event 15.
        int current = 0;
        int total = 0;
        double ratio = 0.0d;
        boolean logProgress = false;
        boolean checkThreshold = false;
        try {
            switch (eventType) {
                case 2:
                case 6:
                case 16:
                    // Events 2, 6 and 16 share one completion path. Setting completed before
                    // closeVideo means a later event of these codes skips the whole block.
                    if ((ReflectiveCallHelper.gateValue() >= 0 ? valid : false) && !(ReflectCompat.check() < 0 ? completed : false)) {
                        completed = true;
                        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0) {
                            closeVideo();
                        }
                        // Passes the campaign to a helper together with a value built from two
                        // static calls. Events 7 and 15 use the same pair.
                        _u6dfu6e3u6e4u6e8u6e3._ۡ۟ۢۢ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()), (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? campaign : null));
                        break;
                    }
                    break;
                // These codes, including an incoming 17, change no state here and are only
                // forwarded by the dispatch at the end.
                case 1:
                case 3:
                case 4:
                case 5:
                case 8:
                case 9:
                case 10:
                case 14:
                case 17:
                default:
                    break;
                case 7:
                    // Event 7 needs an Integer payload. It is converted to a state where 2 means
                    // close, 1 means shown, and any other value is ignored.
                    if ((ReflectiveCallHelper.gateValue() >= 0 ? valid : false) && data != null && (data instanceof Integer)) {
                        int state = _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ((Integer) data);
                        if (state == 2) {
                            if (!(WebReflectionBridge.gateValue() >= 0 ? closeHandled : false)) {
                                closeHandled = true;
                                ReflectionDispatcher.reportClose(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()), (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? campaign : null));
                            }
                        } else if (state == 1 && !(CompatBridge.gateValue() > 0 ? adShown : false)) {
                            adShown = true;
                            _u6e4u6dfu6e0u6e4._ۧۤ۠ۡ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()), (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? campaign : null));
                        }
                    }
                    break;
                case 11:
                    // Event 11 makes the same static call with false that event 12 makes last,
                    // then closes the video.
                    _u6dfu6e2u6e1u6e5u6e7._ۣۦۣ۠(ApiCallBridge.current(), false);
                    if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0) {
                        closeVideo();
                        break;
                    }
                    break;
                case 12:
                    // Event 12 closes the video, reports playable info, posts the delayed task,
                    // writes file info, and finally makes the static call with false, in that
                    // order.
                    if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0) {
                        closeVideo();
                    }
                    if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0) {
                        reportPlayableInfo();
                    }
                    if (GatedCallHelper.gateValue() >= 0) {
                        postDelayedTask();
                    }
                    if (ContextMenuGate.gateValue() < 0) {
                        writeFileInfo();
                    }
                    _u6dfu6e2u6e1u6e5u6e7._ۣۦۣ۠(ApiCallBridge.current(), false);
                    break;
                case 13:
                    // Event 13 runs the reporting and delayed-task steps of event 12 without
                    // closing the video or writing file info.
                    if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0) {
                        reportPlayableInfo();
                    }
                    if (GatedCallHelper.gateValue() >= 0) {
                        postDelayedTask();
                        break;
                    }
                    break;
                case 15:
                    // On every progress event, these three calls run before the position is read,
                    // each under its own guard.
                    if (ReflectionBridge.gateValue() < 0) {
                        reportUrls();
                    }
                    if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() > 0) {
                        startPlayback();
                    }
                    if (ContextMenuGate.gateValue() <= 0) {
                        reportPlayStart();
                    }
                    // Without a ProgressInfo payload, current and total both stay 0.
                    if (data != null && (data instanceof AnythinkVideoView.ProgressInfo)) {
                        current = CompatCalls.getCurrent((AnythinkVideoView.ProgressInfo) data);
                        total = ReflectBridge.getTotal((AnythinkVideoView.ProgressInfo) data);
                    }
                    // A total of 0 falls back to the campaign's video duration. For example, no
                    // payload, a 30-second duration and a ratio of 0.5 give 0 >= 15, so no
                    // relabel.
                    if (total == 0 && (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? campaign : null) != null) {
                        total = (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0 ? (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? campaign : null).getVideoDuration() : 0);
                    }
                    ObjectCallDispatcher.sendProgress(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()), (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? campaign : null), current, total, (_u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0 ? orientation : 0));
                    // Sends the current position with the campaign, the tracking map and the
                    // session id. Any of these can be null when its guard fails.
                    AdDbUtil.trackProgress((_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? campaign : null), (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() < 0 ? trackingUrls : null), (_u6e2u6e2u6dfu6e5.obfuscatedMask() < 0 ? sessionId : null), current);
                    if (!(PdGate.checkCode() >= 0 ? endCardShown : false)) {
                        endCardShown = true;
                        _u6e0u6e3u6e1u6df._ۧۧۢۧ((_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? campaign : null), (_u6e2u6e2u6dfu6e5.obfuscatedMask() < 0 ? sessionId : null));
                    }
                    logProgress = true;
                    // ratio is copied into a local only while the threshold has not been reached,
                    // so later events do not test it again.
                    if (!(WebReflectionBridge.gateValue() >= 0 ? thresholdReached : false)) {
                        ratio = (u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0 ? progressRatio : 0.0d);
                        checkThreshold = true;
                    }
                    break;
            }
        } catch (Throwable th) {
            // Returning here means an event whose handling threw is never dispatched to the
            // webView.
            PlayerCommonUtils.logError(logTag, _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th), th);
            return;
        }
        // Once the played share reaches progressRatio, the event is passed on as 17.
        if (checkThreshold) {
            _u6e2u6e2u6dfu6e5.isNotNumber((double) total);
            // For example, with progressRatio 0.8 and a total of 10000, a current of 8000 gives
            // 8000 >= 8000.0. That sets the flag and forwards the event as 17 with its original
            // payload, while a current of 7999 stays 15.
            if (current >= total * ratio) {
                thresholdReached = true;
                eventType = 17;
            }
        }
        if (logProgress) {
            try {
                // The message is the decoded prefix followed by current as text. lastPosition is
                // only updated when this logging succeeds.
                _u6e2u6e3u6e6u6e3.logVerbose(logTag, DispatchHelper.concat(_u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ((_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() <= 0 ? encodedChars : null), 14, 15, 1495), AdEventGate.toText(current)));
                lastPosition = current;
            } catch (Throwable th2) {
                PlayerCommonUtils.logError(logTag, _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th2), th2);
                return;
            }
        }
        try {
            // The webView (null when its guard fails) gets the possibly relabelled event code and
            // the original payload. A failure here is only logged.
            NativeAdHelper.dispatchVideoEvent((_u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0 ? webView : null), eventType, data);
        } catch (Throwable th3) {
            PlayerCommonUtils.logError(logTag, _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th3), th3);
        }
    }
}
