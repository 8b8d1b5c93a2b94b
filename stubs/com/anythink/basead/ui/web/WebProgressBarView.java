package com.anythink.basead.ui.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad SDK's landing-page progress bar (not served by a registry): a plain view
 * that keeps the progress it is given and redraws.
 */
public class WebProgressBarView extends View {
    private int progress;

    public WebProgressBarView(Context context) {
        super(context);
    }

    public WebProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        postInvalidate();
    }

    public int getProgress() {
        return progress;
    }
}
