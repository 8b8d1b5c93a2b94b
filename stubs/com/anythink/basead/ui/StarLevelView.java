package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the ad SDK's StarLevelView (not served by a registry): a plain android.widget.ImageView with the members the
 * project's code calls.
 */
public class StarLevelView extends android.widget.ImageView {
    public StarLevelView(Context context) {
        super(context);
    }

    public StarLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean state;

    public void setState(boolean state) {
        this.state = state;
    }
}
