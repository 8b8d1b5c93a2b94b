package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad SDK's native ad container (not served by a registry): a plain FrameLayout
 * that the project's code looks for in a view tree and fills.
 */
public class OwnNativeAdView extends FrameLayout {
    public OwnNativeAdView(Context context) {
        super(context);
    }

    public OwnNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
