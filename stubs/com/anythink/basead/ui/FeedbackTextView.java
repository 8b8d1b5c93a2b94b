package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the ad SDK's FeedbackTextView (not served by a registry): a plain android.widget.TextView with the members the
 * project's code calls.
 */
public class FeedbackTextView extends android.widget.TextView {
    public FeedbackTextView(Context context) {
        super(context);
    }

    public FeedbackTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
