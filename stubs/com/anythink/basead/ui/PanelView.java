package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad SDK's PanelView (not served by a registry): a plain FrameLayout with the members
 * the project's code calls.
 */
public class PanelView extends FrameLayout {
    public PanelView(Context context) {
        super(context);
    }

    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int layoutType;

    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }
}
