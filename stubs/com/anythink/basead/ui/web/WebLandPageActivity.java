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

    /** Opens the landing page of an offer at url (the stand-in page shows its progress bar). */
    public static void a(android.content.Context context, com.anythink.core.common.model.AdOffer2<?> offer,
            com.anythink.core.common.d.i cacheItem, String url) {
        android.content.Intent intent = new android.content.Intent(context, WebLandPageActivity.class);
        if (url != null) intent.setData(android.net.Uri.parse(url));
        if (!(context instanceof Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
