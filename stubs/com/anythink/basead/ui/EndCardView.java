package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.view.View;

/**
 * Stand-in for the ad SDK's EndCardView (not served by a registry): a plain FrameLayout with the members
 * the project's code calls.
 */
public class EndCardView extends FrameLayout {
    public EndCardView(Context context) {
        super(context);
    }

    public EndCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private View learnMoreButton;

    /** The placeholder end card is its own learn-more target. */
    public View getLearnMoreButton() {
        return learnMoreButton != null ? learnMoreButton : this;
    }

    /** Told when the end card is closed (b()). */
    public interface a {
        void b();
    }
}
