package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the ad SDK's AdTextView (not served by a registry): a plain android.widget.TextView with the members the
 * project's code calls.
 */
public class AdTextView extends android.widget.TextView {
    public AdTextView(Context context) {
        super(context);
    }

    public AdTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
