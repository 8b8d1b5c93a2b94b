package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the ad SDK's SpreadAnimLayout (not served by a registry): a plain android.widget.FrameLayout with the members the
 * project's code calls.
 */
public class SpreadAnimLayout extends android.widget.FrameLayout {
    public SpreadAnimLayout(Context context) {
        super(context);
    }

    public SpreadAnimLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The spread animation is drawn by the SDK; the placeholder only stays visible. */
    public void startSpreadAnimation() {
        setVisibility(VISIBLE);
    }
}
