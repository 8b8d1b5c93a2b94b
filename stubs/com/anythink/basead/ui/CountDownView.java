package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the ad SDK's CountDownView (not served by a registry): a plain android.view.View with the members the
 * project's code calls.
 */
public class CountDownView extends android.view.View {
    public CountDownView(Context context) {
        super(context);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int duration;
    private int remaining;
    private int thickInPx;
    private int underRingColor;

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void refresh(int remaining) {
        this.remaining = remaining;
        invalidate();
    }

    public void setThickInPx(int thickInPx) {
        this.thickInPx = thickInPx;
    }

    public void setUnderRingColor(int underRingColor) {
        this.underRingColor = underRingColor;
    }
}
