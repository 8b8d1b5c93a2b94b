/*
 * Handles video events before VideoEventHandler sees them: event 100 also updates the stored mini
 * card view, 101 and 102 are dropped, 103 is renumbered to 107, and all other types pass through
 * unchanged.
 */
package com.anythink.expressad.video.module.event.playback;

import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;

import com.anythink.basead.listener.CompatHelper;
import com.anythink.core.common.bridge.ApiBridge;
import com.anythink.expressad.video.module.AnythinkClickMiniCardView;
import com.anythink.expressad.video.module.event.VideoEvent;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ixdaro.ad.AdViewHelper;

public final class MiniCardEventHandler extends VideoEventHandler {
    private AnythinkClickMiniCardView miniCardView;
    
    public MiniCardEventHandler(AnythinkClickMiniCardView miniCardView, VideoEvent videoEvent) {
        super(videoEvent);
        this.miniCardView = miniCardView;
    }
    
    /**
     * Returns null unless CompatHelper.getGuardState() is positive, and in that case event 100
     * skips the view update.
     */
    public static AnythinkClickMiniCardView getMiniCardView(Object obj) {
        if (CompatHelper.getGuardState() <= 0) {
            return null;
        }
        return ((MiniCardEventHandler) obj).miniCardView;
    }

    @Override
    public final void onEvent(int eventType, Object data) {
        boolean shouldSkip = false;
        switch (eventType) {
        case 100: {
            AnythinkClickMiniCardView view = getMiniCardView(this);
            if (view != null) {
                _u6dfu6e2u6e0u6e3._ۧۥۧۥ(view);
                // The view is fetched again after the first helper call, then passed to
                // AdViewHelper.applyAdView along with a state derived from that same view.
                AnythinkClickMiniCardView currentView = getMiniCardView(this);
                AdViewHelper.applyAdView(currentView, _u6e0u6dfu6e1u6e7._ۣ۟۠ۡۤ(ApiBridge.resolveViewState(currentView)));
            }
            break;
        }
            
        case 101:
        case 102:
            // Events 101 and 102 never reach super.onEvent, so neither the parent handler nor the
            // VideoEvent receives them.
            shouldSkip = true;
            break;
            
        case 103:
            // forwarded to the parent handler as event 107
            eventType = 107;
            break;
        default:
            break;
        }
        
        if (!shouldSkip) {
            super.onEvent(eventType, data);
        }
    }
}
