package com.anythink.nativead.unitgroup;

// Stand-in for the ad SDK's base native ad unit (not served): what the renderers receive.
public class a {
    public void setDownloadListener(com.anythink.core.api.ATEventInterface a0) {
    }

    // The ad's view binding: a plain ad keeps the view it was bound to.
    protected android.view.View boundView;
    protected boolean videoMute;

    public void prepare(android.view.View view, android.widget.FrameLayout.LayoutParams layoutParams) {
        boundView = view;
    }

    public void prepare(android.view.View view, java.util.List clickViews, android.widget.FrameLayout.LayoutParams layoutParams) {
        boundView = view;
    }

    public void clear(android.view.View view) {
        if (boundView == view) boundView = null;
    }

    public void onResume() {
    }

    public void setVideoMute(boolean mute) {
        videoMute = mute;
    }

    // The events of a shown native ad, as the ad reports them to its owner.
    public interface a_2 {
        void onAdImpressed();
        void onAdClicked(android.view.View view);
        void onAdVideoStart();
        void onAdVideoEnd();
        void onAdDislikeButtonClick();
    }
}
