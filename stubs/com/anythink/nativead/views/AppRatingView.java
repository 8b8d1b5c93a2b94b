package com.anythink.nativead.views;

// Stand-in for the ad SDK's AppRatingView (not served): only the members its callers use.
public class AppRatingView {
    public void setStarNum(int a0) {
    }
    public void removeAllViews() {
    }
    private android.content.Context context;

    public android.content.Context getContext() {
        return context;
    }
    public void setVisibility(int a0) {
    }
    public void addView(android.view.View a0) {
    }
}
