package com.ixdaro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A page shown in the app: the activity of the app that extends this one shows the url. */
public class NativeWebView extends Activity {
    public static final String EXTRA_URL = "url";

    private WebView mWebView;

    public static void show(Activity activity, String url) {
        String name = NativeUtil.componentOf(activity, NativeWebView.class, false);
        Intent intent = new Intent().setClassName(activity, name != null ? name : NativeWebView.class.getName());
        activity.startActivity(intent.putExtra(EXTRA_URL, url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWebView = new WebView(this);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        setContentView(mWebView);
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            mWebView.loadUrl(url);
        }
    }

    /** Goes back a page, or closes the view on the first one. */
    public void back() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        back();
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
