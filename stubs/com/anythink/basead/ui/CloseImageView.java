package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the ad SDK's CloseImageView (not served by a registry): a plain android.widget.ImageView with the members the
 * project's code calls.
 */
public class CloseImageView extends android.widget.ImageView {
    public CloseImageView(Context context) {
        super(context);
    }

    public CloseImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private float clickAreaScaleFactor = 1f;

    public void setClickAreaScaleFactor(float factor) {
        clickAreaScaleFactor = factor;
    }
}
