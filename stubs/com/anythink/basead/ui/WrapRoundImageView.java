package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the ad SDK's WrapRoundImageView (not served by a registry): a plain android.widget.ImageView with the members the
 * project's code calls.
 */
public class WrapRoundImageView extends android.widget.ImageView {
    public WrapRoundImageView(Context context) {
        super(context);
    }

    public WrapRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
