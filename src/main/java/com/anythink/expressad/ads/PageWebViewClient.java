/*
 * Follows navigation in the controller's WebView and decides when the redirect walk ends. Each
 * page start records the new URL under the shared static lock. It then either ends the walk, if
 * the listener matches the URL, or re-arms the controller's page-start timer. Each overridden URL
 * cancels the progress timer and is loaded by hand in the same WebView, unless the listener blocks
 * it. Load errors end the walk and are also passed to onError. Every ending goes through
 * finishWithResult, which cancels both timers before calling onResult with the controller's url.
 */
package com.anythink.expressad.ads;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.anythink.basead.support.ViewCalls;
import com.anythink.core.base.bridge.CoreText;
import com.anythink.expressad.reward.common.RewardText;

import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;


import java.util.HashMap;
import java.util.Map;

final class PageWebViewClient extends WebViewClient {
    /**
     * One table is sliced by offset and length for each use: 0 to 40, 40 to 80, 80 to 97 and 97 to
     * 104. Each slice is decoded with its own numeric argument.
     */
    private static final short[] ENCODED_TEXT = {1594, 1585, 1574, 1585, 1571, 1587, 1570, 1593, 1568, 1572, 1642, 1575,
            1593, 1598, 1588, 1599, 1575, 1662, 1598, 1585, 1574, 1593, 1591, 1585, 1572, 1599, 1570, 1662, 1574, 1593,
            1586, 1570, 1585, 1572, 1589, 1656, 1547, 1549, 1657, 1643, 1480, 1475, 1492, 1475, 1489, 1473, 1488, 1483,
            1490, 1494, 1432, 1493, 1483, 1484, 1478, 1485, 1493, 1420, 1484, 1475, 1492, 1483, 1477, 1475, 1494, 1485,
            1488, 1420, 1492, 1483, 1472, 1488, 1475, 1494, 1479, 1418, 1529, 1535, 1419, 1433, 1581, 1572, 1590, 1562,
            1571, 1580, 1591, 1590, 1585, 1562, 1590, 1585, 1572, 1591, 1585, 1568, 1569, 1304, 1327, 1324, 1327, 1336,
            1327, 1336};
    final WebPageController owner;
    final String fallbackUrl;
    final String sourceUrl;

    /**
     * setupWebView passes the controller's page URL here as fallbackUrl and its ad URL as
     * sourceUrl, the reverse of the controller's naming.
     */
    PageWebViewClient(WebPageController controller, String fallbackUrl, String sourceUrl) {
        this.owner = controller;
        this.fallbackUrl = fallbackUrl;
        this.sourceUrl = sourceUrl;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        try {
            // The first slice is loaded into every finished page; a failure is only printed.
            webView.loadUrl(_u6e8u6e0u6e7u6e0._۟ۤ۠ۢۦ(ENCODED_TEXT, 0, 40, 1616));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        try {
            // The second slice is loaded at every page start, before the finished check.
            webView.loadUrl(RewardText.decode(ENCODED_TEXT, 40, 40, 1442));
            if (owner.finished) {
                // Stage 0 marks an ending seen at page start; the timer tasks set 1 and 2.
                owner.pageStage = 0;
                owner.finishWithResult();
                return;
            }
            // A real page start clears the override flag, so the chrome client can arm the
            // progress timer again at 100 percent.
            owner.userNavigated = false;
            if (ViewCalls.readValue(webView) == null) {
                _u6dfu6e5u6dfu6e0u6df._ۢۡۥ۟(webView, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(ENCODED_TEXT, 80, 17, 1605));
            } else {
                owner.pageReady = true;
            }
            synchronized (WebPageController.logTag) {
                owner.url = url;
                // finished is set before finishing, so every later callback short-circuits at its
                // own finished check.
                if (owner.listener != null && owner.listener.matchesUrl(url)) {
                    owner.finished = true;
                    owner.finishWithResult();
                } else {
                    // The page-start timer restarts on each start, so it measures time since the
                    // latest start. With 15000 ms, the walk ends 15 s after the last unmatched
                    // start.
                    owner.restartRetry();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // The same static lock as the controller's finish methods, so URL and flag updates never
        // interleave with a report.
        synchronized (WebPageController.logTag) {
            owner.userNavigated = true;
            owner.cancelTimeout();
            // Once finished, each later override loads nothing, returns true and calls
            // finishWithResult again.
            if (owner.finished) {
                owner.cancelRetry();
                owner.finishWithResult();
                return true;
            }
            owner.url = url;
            // A blocked URL is never loaded; the walk ends with the previous page still in the
            // WebView.
            if (owner.listener != null && owner.listener.isBlockedUrl(url)) {
                owner.finished = true;
                owner.cancelRetry();
                owner.finishWithResult();
                return true;
            }
        }

        // The URL is always loaded here, and true is returned, so WebView never follows the link
        // itself. When enabled, a header named by the last slice carries the page being left.
        if (owner.enabled) {
            Map<String, String> headers = new HashMap<String, String>();
            if (owner.webView.getUrl() != null) {
                String currentUrl = owner.webView.getUrl();
                headers.put(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(ENCODED_TEXT, 97, 7, 1354), currentUrl);
            }
            owner.webView.loadUrl(url, headers);
        } else {
            owner.webView.loadUrl(url);
        }
        return true;
    }

    private boolean isNavigationPending() {
        return owner.pageReady || owner.userNavigated;
    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        try {
            // The superclass keeps WebView's default SSL handling, which cancels the load.
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
            if (!TextUtils.isEmpty(fallbackUrl)) {
                TextUtils.isEmpty(sourceUrl);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        // Any reported load error ends the walk: timers are cancelled and onResult fires before
        // onError.
        synchronized (WebPageController.logTag) {
            owner.finished = true;
            owner.cancelPending();
            owner.finishWithResult();
        }
        if (owner.listener != null) {
            owner.listener.onError(webView.getUrl(), description, owner.sourceUrl);
        }
    }
}
