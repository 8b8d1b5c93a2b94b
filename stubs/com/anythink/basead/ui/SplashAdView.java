package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad SDK's SplashAdView (not served by a registry): a plain FrameLayout with the members
 * the project's code calls.
 */
public class SplashAdView extends FrameLayout {
    public SplashAdView(Context context) {
        super(context);
    }

    public SplashAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
