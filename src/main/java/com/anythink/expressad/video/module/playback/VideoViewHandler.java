/*
 * Applies playback events to a native video view and its container, then hands every event to
 * BaseEventHandler. The handler is invalid unless both views were supplied; when it is invalid,
 * the switch is skipped and only the parent chain runs. The cases use the same codes as
 * JsFactoryHandler. Codes 107 and 112 set a flag false/true and dispatch mode 1/2, code 8 shows
 * one of two alerts, and 115 passes three values from the video view to the container. Code 105
 * has no local action here and is passed up unchanged.
 */
package com.anythink.expressad.video.module.playback;

import com.qq.e.comm.managers.status.GuardedCalls;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;

import com.anythink.basead.request.BaseAdGate;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.module.event.VideoEvent;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.cache.VideoCacheLoader;
import com.anythink.expressad.videocommon.model.CacheEntry;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;

public final class VideoViewHandler extends BaseEventHandler {
    private AnythinkContainerView containerView;
    private AnythinkVideoView videoView;

    public VideoViewHandler(AnythinkVideoView videoView, AnythinkContainerView containerView, CampaignInfo campaignInfo, CacheEntry cacheEntry, VideoCacheLoader videoCacheLoader, String placementId, String videoUrl, VideoEvent eventDelegate, int linkType, boolean showClose) {
        super(campaignInfo, videoCacheLoader, cacheEntry, placementId, videoUrl, eventDelegate, linkType, showClose);
        this.videoView = videoView;
        this.containerView = containerView;
        if (videoView == null || containerView == null) {
            this.valid = false;
        }
    }

    /**
     * Each static getter casts its argument and returns the field only when its own guard passes,
     * here ApiCallBridge.check() being negative, and null otherwise. getVideoView uses a different
     * guard, so one getter can return null while the other does not.
     */
    public static AnythinkContainerView getContainerView(Object ref) {
        return ApiCallBridge.check() < 0 ? ((VideoViewHandler) ref).containerView : null;
    }

    public static boolean isValid(Object ref) {
        // Hides BaseEventHandler.isValid. This class's switch is gated on AdHelper.guardValue()
        // being negative, while the inherited onEvent still uses the base check.
        return AdHelper.guardValue() < 0 ? ((VideoViewHandler) ref).valid : false;
    }

    public static AnythinkVideoView getVideoView(Object ref) {
        return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0 ? ((VideoViewHandler) ref).videoView : null;
    }

    @Override
    public final void onEvent(int eventCode, Object data) {
        if (isValid(this)) {
            switch (eventCode) {
                case VideoEvent.EVENT_CODE_107:
                    // Code 107 passes -1 for the container before clearing the video view's flag
                    // and dispatching mode 1. Code 112 sets the flag and dispatches 2 without
                    // touching the container.
                    _u6dfu6e1u6dfu6e5u6e6.ۦۨۧۢ(getContainerView(this), -1);
                    BaseAdGate.setFlag(getVideoView(this), false);
                    ObjectCallDispatcher.dispatch(getVideoView(this), 1);
                    break;

                // With a container present, showVideoAlert is used when
                // ReflectiveCallHelper.isAttached returns false, and alertWebView when it returns
                // true. With no container, showVideoAlert is used. A null video view skips the
                // alert in every branch.
                case VideoEvent.EVENT_CODE_8:
                    AnythinkContainerView containerView = getContainerView(this);
                    if (containerView != null) {
                        if (!com.anythink.china.common.helper.ReflectiveCallHelper.isAttached(containerView)) {
                            AnythinkVideoView videoView = getVideoView(this);
                            if (videoView != null)
                                ObjectCallHelper.showVideoAlert(videoView);
                            break;
                        } else {
                            AnythinkVideoView videoView = getVideoView(this);
                            if (videoView != null)
                                ViewActionHelper.alertWebView(videoView);
                            break;
                        }
                    }
                    AnythinkVideoView videoView = getVideoView(this);
                    if (videoView != null)
                        ObjectCallHelper.showVideoAlert(videoView);
                    break;

                case VideoEvent.EVENT_CODE_103:
                // Neither code has a local action. Code 105 reaches the parents as 105, whereas
                // JsFactoryHandler turns it into -1.
                case VideoEvent.EVENT_CODE_105:
                    break;

                case VideoEvent.EVENT_CODE_112:
                    BaseAdGate.setFlag(getVideoView(this), true);
                    ObjectCallDispatcher.dispatch(getVideoView(this), 2);
                    break;

                case VideoEvent.EVENT_CODE_115:
                    // Reads three values from the video view and passes them, together with the
                    // container, to AdAdapterGate.bindAdapter.
                    AdAdapterGate.bindAdapter(getContainerView(this), _u6dfu6e4u6e6u6e2u6e3._ۣۡۧۨ(getVideoView(this)), GuardedCalls.getBorderHeight(getVideoView(this)), WindVaneGate.getSdkFlag(getVideoView(this)));
                    break;

                default:
                    break;
            }
        }
        // Runs after the local handling whether or not the handler is valid, so the parent chain
        // sees every event.
        super.onEvent(eventCode, data);
    }
}
