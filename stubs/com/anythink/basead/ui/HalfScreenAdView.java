package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the ad SDK's HalfScreenAdView (not served by a registry): a plain android.widget.RelativeLayout with the members the
 * project's code calls.
 */
public class HalfScreenAdView extends android.widget.RelativeLayout {
    public HalfScreenAdView(Context context) {
        super(context);
    }

    public HalfScreenAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
