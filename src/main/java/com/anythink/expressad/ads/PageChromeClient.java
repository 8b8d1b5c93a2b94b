/*
 * Watches loading progress in the controller's WebView and suppresses script dialogs. When a page
 * reaches 100 percent, it loads the first 40 entries of the table into the page. It then re-arms
 * the controller's progress timer, unless the load has already finished or a URL override happened
 * after the last page start. The alert, confirm and prompt handlers all return true, so WebView
 * shows no dialog.
 */
package com.anythink.expressad.ads;

import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;

final class PageChromeClient extends WebChromeClient {
    /**
     * Only entries 0 to 40 are used, decoded with a separate numeric argument.
     */
    private static final short[] ENCODED_TEXT = {1974, 1981, 1962, 1981, 1967, 1983, 1966, 1973, 1964, 1960, 2022, 1963,
            1973, 1970, 1976, 1971, 1963, 2034, 1970, 1981, 1962, 1973, 1979, 1981, 1960, 1971, 1966, 2034, 1962, 1973,
            1982, 1966, 1981, 1960, 1977, 2036, 1927, 1921, 2037, 2023};
    final WebPageController owner;

    PageChromeClient(WebPageController controller) {
        owner = controller;
    }

    @Override
    public final void onProgressChanged(WebView webView, int progress) {
        // Intermediate progress values are ignored; only a complete load can re-arm the timer.
        if (progress == 100) {
            try {
                webView.loadUrl(_u6dfu6e5u6e0u6e5u6e0.shortsToString(ENCODED_TEXT, 0, 40, 2012));
                if (!owner.finished) {
                    // userNavigated is set by shouldOverrideUrlLoading and cleared in
                    // onPageStarted. While it is set, a redirect is under way, and the page-start
                    // path handles timing instead.
                    if (!owner.userNavigated) {
                        owner.restartTimeout();
                    }
                }
                if (owner.listener != null) {
                    webView.getUrl();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final boolean onJsConfirm(WebView webView, String url, String message, JsResult jsResult) {
        // Returning true tells WebView the dialog is handled, so nothing is shown.
        return true;
    }

    @Override
    public final boolean onJsPrompt(WebView webView, String url, String message, String defaultValue, JsPromptResult jsPromptResult) {
        return true;
    }

    @Override
    public final boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
        return true;
    }
}
