package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the ad SDK's AutoResizeTextView (not served by a registry): a plain android.widget.TextView with the members the
 * project's code calls.
 */
public class AutoResizeTextView extends android.widget.TextView {
    public AutoResizeTextView(Context context) {
        super(context);
    }

    public AutoResizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
