package com.anythink.basead.ui.web;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the ad SDK's landing-page activity (not served by a registry): a plain activity
 * whose content is its progress bar; it keeps the two flags the project's code sets on it.
 */
public class WebLandPageActivity extends Activity {
    private WebProgressBarView progressBar;
    private boolean flag;
    private boolean backEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressBar = new WebProgressBarView(this);
        setContentView(progressBar);
    }

    public WebProgressBarView a() {
        return progressBar;
    }

    public void a(boolean flag) {
        this.flag = flag;
    }

    public void b(boolean enabled) {
        this.backEnabled = enabled;
    }
}
