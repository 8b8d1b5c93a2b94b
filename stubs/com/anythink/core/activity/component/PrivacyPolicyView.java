package com.anythink.core.activity.component;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad SDK's consent page view (not served): a plain web view that loads the
 * policy page and tells its listener when the page came.
 */
public class PrivacyPolicyView extends FrameLayout {
    private final WebView webView;
    private a listener;

    public PrivacyPolicyView(Context context) {
        super(context);
        webView = new WebView(context);
        addView(webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (listener != null) {
                    listener.onPageLoadSuccess();
                }
            }
        });
    }

    public void setResultCallback(a listener) {
        this.listener = listener;
    }

    public void loadPolicyUrl(String url) {
        webView.loadUrl(url);
    }

    public void destory() {
        removeAllViews();
        webView.destroy();
    }

    // Hears the page load and the consent level the user picked.
    public interface a {
        void onLevelSelect(int level);

        void onPageLoadSuccess();

        void onPageLoadFail();
    }
}
