package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

// Stand-in for the ad SDK's loaded native ad (not served): preparing a view puts a plain
// placeholder into it; clearing takes it out again.
public class NativeAd {

    public void prepare(ATNativeAdView view) {
        prepare(view, null, null);
    }

    public void prepare(ATNativeAdView view, FrameLayout.LayoutParams params) {
        prepare(view, null, params);
    }

    public void prepare(ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams params) {
        if (view == null) {
            return;
        }
        View placeholder = new View(view.getContext());
        if (params != null) {
            view.addView(placeholder, params);
        } else {
            view.addView(placeholder);
        }
    }

    public void clear(ATNativeAdView view) {
        if (view != null) {
            view.removeAllViews();
        }
    }
}
