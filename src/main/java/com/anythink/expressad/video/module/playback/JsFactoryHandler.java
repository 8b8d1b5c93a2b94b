/*
 * Forwards playback events to the signal obtained from a JS factory, then passes each event up to
 * BaseEventHandler. A null factory makes the handler invalid; the switch is then skipped, but the
 * parent chain still sees the event. Codes 107 and 112 pass false/true and then 1/2 to the same
 * pair of calls on the signal. Code 8 picks one of two calls based on a check of the resolved
 * factory, 115 passes three values read from the signal, and 105 forwards its payload as a string.
 */
package com.anythink.expressad.video.module.playback;

import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;

import com.anythink.basead.database.AdDbUtil;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.video.module.event.VideoEvent;
import com.anythink.expressad.video.signal.VideoSignal;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.video.signal.factory.IJSFactory;
import com.anythink.expressad.videocommon.cache.VideoCacheLoader;
import com.anythink.expressad.videocommon.helper.ReflectiveCallHelper;
import com.anythink.expressad.videocommon.model.CacheEntry;
import com.anythink.network.toutiao.AdApiBridge;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;

public final class JsFactoryHandler extends BaseEventHandler {
    private IJSFactory jsFactory;

    /**
     * Only the factory is required here. The flag is cleared after the parent constructor has run,
     * so a null factory overrides whatever value valid held before.
     */
    public JsFactoryHandler(IJSFactory iJSFactory, CampaignInfo campaignInfo, CacheEntry cacheEntry, VideoCacheLoader videoCacheLoader, String placementId, String videoUrl, VideoEvent eventDelegate, int linkType, boolean showClose) {
        super(campaignInfo, videoCacheLoader, cacheEntry, placementId, videoUrl, eventDelegate, linkType, showClose);
        this.jsFactory = iJSFactory;
        if (iJSFactory == null) {
            this.valid = false;
        }
    }

    public static IJSFactory getJsFactory(Object ref) {
        return _u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0 ? ((JsFactoryHandler) ref).jsFactory : null;
    }

    /**
     * Hides BaseEventHandler.isValid. This class's switch is gated on
     * ReflectiveCallBridge.seedHash() being non-negative, while the inherited onEvent reached
     * through super still uses the base check.
     */
    public static boolean isValid(Object ref) {
        return ReflectiveCallBridge.seedHash() >= 0 ? ((JsFactoryHandler) ref).valid : false;
    }

    @Override
    public final void onEvent(int eventCode, Object data) {
        if (isValid(this)) {
            switch (eventCode) {
                case VideoEvent.EVENT_CODE_107:
                    // Code 107 first passes -1 to ObjectActions.applyCode on the resolved factory,
                    // then false and mode 1 to the signal. Code 112 makes the same pair of signal
                    // calls with true and 2, but skips this first call.
                    ObjectActions.applyCode(ReflectiveCallHelper.resolveFactory(getJsFactory(this)), -1);
                    _u6dfu6dfu6e8u6e8u6e0._۟ۧۢۡۦ(_u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(getJsFactory(this)), false);
                    AdApiBridge.videoOperateIfEnabled(_u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(getJsFactory(this)), 1);
                    break;

                case VideoEvent.EVENT_CODE_8:
                    if (!u6e6u6e4u6e5u6e8._۠ۦ۟۟(ReflectiveCallHelper.resolveFactory(getJsFactory(this)))) {
                        _u6e3u6e7u6e0u6e6._۟ۧۤۦۨ(_u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(getJsFactory(this)));
                        break;
                    } else {
                        ObjectCallBridge.handleSignal(_u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(getJsFactory(this)));
                        break;
                    }

                case VideoEvent.EVENT_CODE_112:
                    _u6dfu6dfu6e8u6e8u6e0._۟ۧۢۡۦ(_u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(getJsFactory(this)), true);
                    AdApiBridge.videoOperateIfEnabled(_u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(getJsFactory(this)), 2);
                    break;

                case VideoEvent.EVENT_CODE_115:
                    VideoSignal signal = _u6e4u6e7u6e2u6e1._۟ۥۡ۠ۤ(getJsFactory(this));
                    _u6dfu6e6u6e3u6e6._ۣۣ۠ۢ(ReflectiveCallHelper.resolveFactory(getJsFactory(this)), _u6dfu6e3u6e4u6e8u6e3._۠ۥۨۡ(signal), _u6e2u6e3u6e6u6e3._۟ۡ۠ۨۧ(signal), _u6e3u6e7u6e0u6e6._ۢ۟ۥۡ(signal));
                    break;

                // Code 103 has no local action and goes straight to the parents, where
                // BaseEventHandler also excludes it from reporting.
                case VideoEvent.EVENT_CODE_103:
                    break;

                case VideoEvent.EVENT_CODE_105:
                    // The payload is converted with AdDbUtil.asString and sent with the constant
                    // 3. Afterwards the code becomes -1, which BaseEventHandler's switch has no
                    // case for.
                    String value = AdDbUtil.asString(data);
                    _u6dfu6e2u6e1u6e5u6e7._ۢ۠ۡ۠(DownloadCallbackGate.resolveTarget(getJsFactory(this)), 3, value);
                    // the parent handler receives this event as -1
                    eventCode = -1;
                    break;

                default:
                    break;
            }
        }
        // Runs whether or not the handler is valid, and after the switch, so the parents see any
        // code change made above.
        super.onEvent(eventCode, data);
    }
}
