/*
 * Routes numbered video playback events to a script factory's signal and callback target, then
 * passes each event on to the parent presenter. The constructor stores the factory, a mode and
 * whether a callback is already bound. It marks the handler invalid when no factory is given. Each
 * branch of onEvent reads the factory, campaign, mode and flag through the static guarded
 * accessors rather than directly. onEvent does its own work only while the handler is valid, may
 * rewrite events 2 and 6 to 16, and always ends by forwarding the possibly rewritten event to the
 * superclass.
 */
package com.anythink.expressad.video.module.playback;

import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.bridge.SafeInvoker;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.module.event.VideoEvent;
import com.anythink.expressad.video.signal.VideoSignal;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.video.signal.factory.IJSFactory;
import com.anythink.expressad.videocommon.cache.VideoCacheLoader;
import com.anythink.expressad.videocommon.helper.ReflectiveCallHelper;
import com.anythink.expressad.videocommon.model.CacheEntry;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.selbevik.rpg.idlegames.moye.FlowGuard;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import org.fmod._u6e0u6e3u6e1u6df;

public final class VideoSignalHandler extends VideoPlayPresenter {

    /**
     * Every branch of onEvent reads this through jsFactoryOf; when it is null at construction the
     * handler is marked invalid, so none of those branches run.
     */
    private IJSFactory jsFactory;

    /**
     * Checked only in the event 2 and 6 branch, where a value of 2 is the one that can lead to
     * showEndcard instead of a rewrite to 16.
     */
    private int mode;

    /**
     * True when the constructor's callbackState is 0, or after event 15 delivers a Callback; event
     * 14 acts only while it is false.
     */
    private boolean callbackBound = false;

    public VideoSignalHandler(IJSFactory jsFactory, CampaignInfo campaignInfo, CacheEntry cacheEntry, VideoCacheLoader videoCacheLoader, String unitId, String requestId, int mode, int callbackState, VideoEvent videoEvent, double rate, int level, boolean enabled) {
        super(campaignInfo, cacheEntry, videoCacheLoader, unitId, requestId, videoEvent, rate, level, enabled);
        this.jsFactory = jsFactory;
        this.mode = mode;
        // Example: callbackState 0 gives true; any other value, such as 1, gives false.
        this.callbackBound = callbackState == 0;
        if (jsFactory == null) {
            // valid is inherited; clearing it makes validOf return false, so onEvent only forwards
            // the event to the superclass.
            this.valid = false;
        }
    }

    // Guarded field reads: each returns the field only while its guard check passes.
    public static CampaignInfo campaignOf(Object handler) {
        return SafeInvoker.check() > 0 ? ((VideoSignalHandler) handler).campaign : null;
    }

    public static int modeOf(Object handler) {
        // Returns 0 instead of the stored mode when the guard level is positive; 0 is not 2, so
        // events 2 and 6 are then rewritten to 16 on that path.
        return FlowGuard.guardLevel() <= 0 ? ((VideoSignalHandler) handler).mode : 0;
    }

    public static boolean callbackBoundOf(Object handler) {
        // The false fallback lets event 14 take its action even when a callback is bound.
        return SafeCallBridge.check() >= 0 ? ((VideoSignalHandler) handler).callbackBound : false;
    }

    public static IJSFactory jsFactoryOf(Object handler) {
        // Returns null when computeKey is positive; onEvent passes the result straight to its
        // helpers without checking it.
        return ChinaCommonBGate.computeKey() <= 0 ? ((VideoSignalHandler) handler).jsFactory : null;
    }

    public static boolean validOf(Object handler) {
        // A false result, from either the guard or the stored flag, disables all of onEvent's own
        // handling.
        return WebReflectionBridge.guardLevel() > 0 ? ((VideoSignalHandler) handler).valid : false;
    }

    @Override
    public final void onEvent(int event, Object data) {
        if (validOf(this)) {
            // The same key is passed unchanged as the third argument for events 1, 2, 123 and 124.
            String sessionKey = StringSource.emptyString();
            switch (event) {
                case 1:
                    // Event 1 is reported to the callback target with code 1 only while the flag
                    // for the factory's id is clear.
                    if (!CommunicationFlags.isFlagSet(ReflectiveCallHelper.getId(jsFactoryOf(this)))) {
                        _u6dfu6e2u6e1u6e5u6e7._ۢ۠ۡ۠(DownloadCallbackGate.getCallbackTarget(jsFactoryOf(this)), 1, sessionKey);
                    }
                    break;
                case 2:
                case 6:
                    // Events 2 and 6 share this path; only event 2 also reports code 2 to the
                    // callback target.
                    PlayerCommonUtils.reset(_u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(jsFactoryOf(this)));
                    if (event == 2) {
                        _u6dfu6e2u6e1u6e5u6e7._ۢ۠ۡ۠(DownloadCallbackGate.getCallbackTarget(jsFactoryOf(this)), 2, sessionKey);
                    }
                    AdApiBridge.videoOperateIfEnabled(_u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(jsFactoryOf(this)), 3);
                    // Passed on as event 16 unless the campaign value is stored below.
                    if (SafeInvoker.resolveMode(_u6e8u6e0u6e7u6e0._۟۠ۡۥ۠(jsFactoryOf(this))) != 2) {
                        // Passes 0 for a campaign value of 3 and 8 for any other value.
                        if (_u6e3u6e8u6e8u6e7._ۣ۠ۦۣ(campaignOf(this)) != 3) {
                            _u6dfu6e3u6e8u6e8u6e2.setVisible(_u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(jsFactoryOf(this)), 8);
                        } else {
                            _u6dfu6e3u6e8u6e8u6e2.setVisible(_u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(jsFactoryOf(this)), 0);
                        }
                        // Example: mode 2 with the flag clear calls showEndcard and keeps the
                        // event number; mode 1, or a set flag, rewrites it to 16.
                        if (modeOf(this) != 2 || CommunicationFlags.isFlagSet(ReflectiveCallHelper.getId(jsFactoryOf(this)))) {
                            event = 16;
                        } else {
                            _u6e2u6e4u6e6u6e1.showEndcard(ReflectiveCallHelper.getId(jsFactoryOf(this)), _u6e3u6e8u6e8u6e7._ۣ۠ۦۣ(campaignOf(this)));
                        }
                    } else {
                        event = 16;
                    }
                    // Runs with code 1 for every outcome above, after any rewrite.
                    _u6dfu6e2u6e0u6e8u6e4._ۣ۠ۨۥ(DownloadCallbackGate.getCallbackTarget(jsFactoryOf(this)), 1);
                    break;
                case 5:
                    if (data != null && (data instanceof Integer)) {
                        // Integer data becomes a boxed code: 2 when the lookup gives 1, otherwise
                        // 1; data that is not an Integer does nothing.
                        Integer boxCode = _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ((Integer) data) == 1 ? InterstitialBridge.boxCode(2) : InterstitialBridge.boxCode(1);
                        _u6dfu6e6u6e7u6e8u6e2._ۢۥۤ۟(_u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(jsFactoryOf(this)), _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ(boxCode), -1);
                        _u6dfu6e2u6e1u6e5u6e7._ۢ۠ۡ۠(DownloadCallbackGate.getCallbackTarget(jsFactoryOf(this)), 5, AdDbUtil.getMessage(boxCode));
                    }
                    break;
                case 8:
                    // Event 8 makes one of two single calls on the signal, chosen by the id check.
                    if (u6e6u6e4u6e5u6e8._۠ۦ۟۟(ReflectiveCallHelper.getId(jsFactoryOf(this)))) {
                        ObjectCallBridge.openPage(_u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(jsFactoryOf(this)));
                        break;
                    } else {
                        _u6e3u6e7u6e0u6e6._۟ۧۤۦۨ(_u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(jsFactoryOf(this)));
                        break;
                    }
                case 10:
                    // Event 10 reports code 0 to the same target method that event 13 calls with
                    // -1.
                    _u6dfu6e2u6e0u6e8u6e4._ۣ۠ۨۥ(DownloadCallbackGate.getCallbackTarget(jsFactoryOf(this)), 0);
                    break;
                case 11:
                case 12:
                    AdApiBridge.videoOperateIfEnabled(_u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(jsFactoryOf(this)), 3);
                    // Same visibility choice as events 2 and 6: 0 for a campaign value of 3,
                    // otherwise 8.
                    if (_u6e3u6e8u6e8u6e7._ۣ۠ۦۣ(campaignOf(this)) != 3) {
                        _u6dfu6e3u6e8u6e8u6e2.setVisible(_u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(jsFactoryOf(this)), 8);
                    } else {
                        _u6dfu6e3u6e8u6e8u6e2.setVisible(_u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(jsFactoryOf(this)), 0);
                    }
                    // Event 12 reports 2 and event 11 reports 1.
                    _u6dfu6e2u6e0u6e8u6e4._ۣ۠ۨۥ(DownloadCallbackGate.getCallbackTarget(jsFactoryOf(this)), event == 12 ? 2 : 1);
                    // When the resolved mode is 2, the signal is shown again and the player is set
                    // up from five values read from it; otherwise showEndcard runs as in events 2
                    // and 6.
                    if (SafeInvoker.resolveMode(_u6e8u6e0u6e7u6e0._۟۠ۡۥ۠(jsFactoryOf(this))) == 2) {
                        _u6dfu6e3u6e8u6e8u6e2.setVisible(_u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(jsFactoryOf(this)), 0);
                        VideoSignal signal = _u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(jsFactoryOf(this));
                        ReflectiveCallUtil.setupPlayer(ReflectiveCallHelper.getId(jsFactoryOf(this)), _u6e0u6e3u6e1u6df.ۦ۟۟ۥ(signal), ApiCompatHelper.getTitle(signal), _u6dfu6e3u6e4u6e8u6e3._۠ۥۨۡ(signal), _u6e2u6e3u6e6u6e3._۟ۡ۠ۨۧ(signal), _u6e3u6e7u6e0u6e6._ۢ۟ۥۡ(signal));
                    } else {
                        _u6e2u6e4u6e6u6e1.showEndcard(ReflectiveCallHelper.getId(jsFactoryOf(this)), _u6e3u6e8u6e8u6e7._ۣ۠ۦۣ(campaignOf(this)));
                    }
                    // Unlike events 2 and 6, the reset here comes last, after the visibility and
                    // setup calls.
                    PlayerCommonUtils.reset(_u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(jsFactoryOf(this)));
                    break;
                case 13:
                    // The call below runs only when the canvas check fails; the -1 report runs
                    // either way.
                    if (!ApiCallBridge.checkH5Canvas(_u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(jsFactoryOf(this)))) {
                        _u6dfu6e1u6e0u6e2u6e6._ۣۡۤۡ(_u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(jsFactoryOf(this)), 0, 2);
                    }
                    _u6dfu6e2u6e0u6e8u6e4._ۣ۠ۨۥ(DownloadCallbackGate.getCallbackTarget(jsFactoryOf(this)), -1);
                    break;
                case 14:
                    // Skipped once a callback is bound, either from the constructor or from event
                    // 15.
                    if (!callbackBoundOf(this)) {
                        _u6dfu6e1u6e0u6e2u6e6._ۣۡۤۡ(_u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(jsFactoryOf(this)), 0, 1);
                        break;
                    }
                    break;
                case 15:
                    if (data != null && (data instanceof AnythinkVideoView.Callback)) {
                        AnythinkVideoView.Callback callback = (AnythinkVideoView.Callback) data;
                        // Set before the callback is handed on, so a later event 14 does nothing.
                        this.callbackBound = true;
                        _u6e4u6dfu6e0u6e4._۠ۡۢۨ(DownloadCallbackGate.getCallbackTarget(jsFactoryOf(this)), callback);
                        break;
                    }
                    break;
                case 114:
                    // Event 114 repeats the player setup of events 11 and 12 without their
                    // visibility or report calls, and only when the resolved mode is 2.
                    if (SafeInvoker.resolveMode(_u6e8u6e0u6e7u6e0._۟۠ۡۥ۠(jsFactoryOf(this))) == 2) {
                        VideoSignal signal2 = _u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(jsFactoryOf(this));
                        ReflectiveCallUtil.setupPlayer(ReflectiveCallHelper.getId(jsFactoryOf(this)), _u6e0u6e3u6e1u6df.ۦ۟۟ۥ(signal2), ApiCompatHelper.getTitle(signal2), _u6dfu6e3u6e4u6e8u6e3._۠ۥۨۡ(signal2), _u6e2u6e3u6e6u6e3._۟ۡ۠ۨۧ(signal2), _u6e3u6e7u6e0u6e6._ۢ۟ۥۡ(signal2));
                        break;
                    }
                    break;
                case 116:
                    VideoSignal signal3 = _u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(jsFactoryOf(this));
                    // Event 116 passes the id and three of the values that setupPlayer also reads
                    // from the signal.
                    WindVaneGate.dispatchSignal(ReflectiveCallHelper.getId(jsFactoryOf(this)), _u6dfu6e3u6e4u6e8u6e3._۠ۥۨۡ(signal3), _u6e2u6e3u6e6u6e3._۟ۡ۠ۨۧ(signal3), _u6e3u6e7u6e0u6e6._ۢ۟ۥۡ(signal3));
                    break;
                case 123:
                case 124:
                    // Event 123 reports 7 and event 124 reports 6.
                    _u6dfu6e2u6e1u6e5u6e7._ۢ۠ۡ۠(DownloadCallbackGate.getCallbackTarget(jsFactoryOf(this)), event != 123 ? 6 : 7, sessionKey);
                    break;
                case 125:
                    _u6dfu6e7u6e6u6e0u6e6._ۣ۟ۢ۠ۧ(ReflectiveCallHelper.getId(jsFactoryOf(this)));
                    break;
            }
        }
        // Receives 16 instead of 2 or 6 whenever those branches rewrote the event.
        super.onEvent(event, data);
    }
}
