package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the ad SDK's BaseAdView (not served by a registry): a plain android.widget.RelativeLayout with the members the
 * project's code calls.
 */
public class BaseAdView extends android.widget.RelativeLayout {
    public BaseAdView(Context context) {
        super(context);
    }

    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
