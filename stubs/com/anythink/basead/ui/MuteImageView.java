package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the ad SDK's MuteImageView (not served by a registry): a plain android.widget.ImageView with the members the
 * project's code calls.
 */
public class MuteImageView extends android.widget.ImageView {
    public MuteImageView(Context context) {
        super(context);
    }

    public MuteImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
