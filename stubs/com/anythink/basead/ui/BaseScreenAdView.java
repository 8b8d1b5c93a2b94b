package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the ad SDK's BaseScreenAdView (not served by a registry): a plain android.widget.RelativeLayout with the members the
 * project's code calls.
 */
public class BaseScreenAdView extends android.widget.RelativeLayout {
    public BaseScreenAdView(Context context) {
        super(context);
    }

    public BaseScreenAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean hasReward;
    private boolean hideFeedbackButton;
    private boolean videoMute;

    public void setHasReward(boolean hasReward) {
        this.hasReward = hasReward;
    }

    public boolean hasReward() {
        return hasReward;
    }

    public void setHideFeedbackButton(boolean hideFeedbackButton) {
        this.hideFeedbackButton = hideFeedbackButton;
    }

    public boolean needHideFeedbackButton() {
        return hideFeedbackButton;
    }

    public void setVideoMute(boolean videoMute) {
        this.videoMute = videoMute;
    }

    /** The placeholder plays no video, so it never moves on to an end card. */
    public boolean isShowEndCard() {
        return false;
    }

    protected com.anythink.basead.listener.ListenerRegistry.Callback listener;

    public void setListener(com.anythink.basead.listener.ListenerRegistry.Callback listener) {
        this.listener = listener;
    }
}
