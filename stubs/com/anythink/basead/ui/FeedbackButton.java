package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the ad SDK's FeedbackButton (not served by a registry): a plain android.widget.TextView with the members the
 * project's code calls.
 */
public class FeedbackButton extends android.widget.TextView {
    public FeedbackButton(Context context) {
        super(context);
    }

    public FeedbackButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int type;

    public void setType(int type) {
        this.type = type;
    }
}
