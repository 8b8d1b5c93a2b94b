/*
 * Walks a start URL through its redirects in a WebView the controller creates itself, then reports
 * the last URL reached to a listener. load or loadWithFallback stores the start URL and listener.
 * It then builds the WebView on the main thread, either directly or through a posted LoadTask, and
 * either fetches the URL or loads inline content. The two clients update url, finished,
 * userNavigated and pageReady, and they arm two Handler timers: TimeoutTask after retryDelayMillis
 * and RetryTask after timeoutMillis. The walk ends in finishWithResult or finishWithClear. Both
 * cancel the timers under the static logTag lock and call onResult with the current url.
 */
package com.anythink.expressad.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;

import com.anythink.expressad.config.AdConfig2;
import com.anythink.expressad.foundation.tools.FoundationText;
import com.anythink.sdk.SdkText;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.dorvalor.plugin.config.SettingFlags;
import com.dorvalor.plugin.config.values.SettingValues;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

import java.util.HashMap;
import java.util.Map;

public class WebPageController {
    public static long lastLoadTime;
    private static final int STATE_IDLE = 0;
    private static final int STATE_LOADING = 1;
    private static final int STATE_DONE = 2;
    /**
     * Sliced per use by offset and length: 0–1, 1–6, 6–9, 9–14, 14–21, 21–63 and 63–105, each with
     * its own numeric argument.
     */
    private static final short[] ENCODED_TEXT = {2693, 999, 998, 1012, 959, 938, 2929, 2932, 2929, 3315, 3314, 3296,
            3243, 3262, 1298, 1317, 1318, 1317, 1330, 1317, 1330, 503, 462, 477, 458, 458, 465, 476, 477, 493, 458, 468,
            500, 471, 473, 476, 465, 470, 479, 500, 465, 459, 460, 477, 470, 477, 458, 408, 475, 473, 470, 408, 470,
            471, 460, 408, 474, 477, 408, 470, 461, 468, 468, 1530, 1475, 1488, 1479, 1479, 1500, 1489, 1488, 1504,
            1479, 1497, 1529, 1498, 1492, 1489, 1500, 1499, 1490, 1529, 1500, 1478, 1473, 1488, 1499, 1488, 1479, 1429,
            1494, 1492, 1499, 1429, 1499, 1498, 1473, 1429, 1495, 1488, 1429, 1499, 1472, 1497, 1497};
    /**
     * Static, so every controller locks on this one String in its finish methods and client
     * callbacks.
     */
    static final String logTag = _u6dfu6e5u6e0u6e5u6e0.shortsToString(ENCODED_TEXT, 0, 1, 2787);
    /**
     * 0 when a page start finds the walk finished, 1 when the progress timer fires, 2 when the
     * page-start timer fires.
     */
    int pageStage;
    WebView webView;
    String url;
    private String fallbackUrl;
    String sourceUrl;
    /**
     * Both delays are defaults only: the constructor overwrites them from the config, and inline
     * content sets both to 2000.
     */
    private int timeoutMillis = 15 * 1000;
    private int retryDelayMillis = 3 * 1000;
    /**
     * Set when a URL matches, is blocked or errors; after that, client callbacks only report
     * again.
     */
    boolean finished;
    boolean timedOut = false;
    boolean userNavigated;
    boolean pageReady;
    ResultListener listener;
    /**
     * Each Runnable is created once, so removeCallbacks can remove the exact instance posted
     * earlier.
     */
    private final Runnable timeoutRunnable = new TimeoutTask(this);
    private final Runnable retryRunnable = new RetryTask(this);
    /**
     * Bound to the main looper, so both timers and LoadTask run on the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdConfig2 adInfo;
    boolean enabled;

    public WebPageController() {
        _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
        this.adInfo = _u6dfu6e7u6e0u6e0u6e0._ۣۧۥۤ();
        // enabled decides whether loads send the current-URL header.
        this.enabled = SettingFlags.isEnabled(adInfo);
        // Both delays come from the same call; the cast to int keeps only the low 32 bits of the
        // long.
        this.timeoutMillis = (int) SettingValues.readLong(adInfo);
        this.retryDelayMillis = (int) SettingValues.readLong(adInfo);
    }

    /**
     * A null listener throws before any state changes. url is stored first because a posted
     * LoadTask reads it from this field.
     */
    public final void load(String adUrl, String pageUrl, Context context, String startUrl, ResultListener listener) {
        if (listener == null) {
            throw new NullPointerException(_u6e3u6e4u6e0u6e1._ۣۧۨۨ(ENCODED_TEXT, 21, 42, 440));
        }
        this.url = startUrl;
        this.listener = listener;
        loadPage(adUrl, pageUrl, context);
    }

    /**
     * fallbackUrl holds inline page content here; when it is non-empty, handleLoadResult loads it
     * as data instead of fetching targetUrl.
     */
    public final void loadWithFallback(String primaryUrl, String sourceUrl, Context context, String targetUrl, String fallbackUrl, ResultListener listener) {
        if (listener == null) {
            throw new NullPointerException(FoundationText.decode(ENCODED_TEXT, 63, 42, 1461));
        }
        this.fallbackUrl = fallbackUrl;
        this.url = targetUrl;
        this.listener = listener;
        loadPage(primaryUrl, sourceUrl, context);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView(Context context, String sourceUrl, String callerUrl) {
        // Each call replaces any earlier WebView. JavaScript is on, and LOAD_NO_CACHE sends every
        // redirect to the network.
        this.webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        _u6dfu6e2u6e0u6e8u6e4._۟ۢ۠ۤۥ(settings, false);
        // The client receives callerUrl and then sourceUrl, the reverse of this method's parameter
        // order.
        webView.setWebViewClient(new PageWebViewClient(this, callerUrl, sourceUrl));
        PageChromeClient chromeClient = new PageChromeClient(this);
        webView.setWebChromeClient(chromeClient);
    }

    private void loadPage(String adUrl, String pageUrl, Context context) {
        // The WebView has to be created on the main thread
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            handleLoadResult(adUrl, pageUrl, context, url);
            return;
        }
        // From any other thread, the work is posted and runs later on the main looper.
        mainHandler.post(new LoadTask(this, adUrl, pageUrl, context));
    }

    /**
     * Any Throwable from creation or loading, such as a WebView that cannot be built, goes to
     * onError with the stored url; onResult is not called on this path.
     */
    void handleLoadResult(String adUrl, String pageUrl, Context context, String startUrl) {
        try {
            setupWebView(context, adUrl, pageUrl);
            if (!TextUtils.isEmpty(fallbackUrl)) {
                // Content given inline is loaded as data with shorter timeouts
                _u6e4u6dfu6e0u6e4._ۧۦۥۡ(webView.getSettings(), _u6e4u6e4u6e2u6df._ۣ۟۟۠۠(ENCODED_TEXT, 1, 5, 914));
                // The 2000 ms values replace the configured ones for the rest of this controller's
                // life.
                this.retryDelayMillis = 2000;
                this.timeoutMillis = 2000;
                _u6dfu6e5u6e5u6e6u6e6.logCommonMessage(logTag, fallbackUrl);
                // startUrl serves as both base and history URL; the mime type and encoding are
                // decoded slices.
                webView.loadDataWithBaseURL(startUrl, fallbackUrl, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(ENCODED_TEXT, 6, 3, 2907),
                        com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(ENCODED_TEXT, 9, 5, 3206), startUrl);
            } else {
                if (enabled) {
                    // A just-created WebView has no URL yet, so this map normally stays empty on
                    // the first load.
                    Map<String, String> headers = new HashMap<>();
                    if (webView.getUrl() != null) {
                        headers.put(_u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(ENCODED_TEXT, 14, 7, 1344), webView.getUrl());
                    }
                    webView.loadUrl(startUrl, headers);
                } else {
                    webView.loadUrl(startUrl);
                }
            }
        } catch (Throwable e) {
            try {
                if (listener != null) {
                    listener.onError(url, e.getMessage(), sourceUrl);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Cancels both timers, then reports the current url. It can run several times in one walk,
     * calling onResult each time. Listener failures are logged, not rethrown.
     */
    void finishWithResult() {
        synchronized (logTag) {
            try {
                cancelPending();
                if (listener != null) {
                    listener.onResult(url, sourceUrl);
                }
            } catch (Exception e) {
                _u6e2u6e3u6e6u6e3.logVerbose(logTag, e.getMessage());
            } catch (Throwable e) {
                _u6e2u6e3u6e6u6e3.logVerbose(logTag, e.getMessage());
            }
        }
    }

    /**
     * Like finishWithResult, but it first passes the WebView to a helper; only the two timer tasks
     * call it.
     */
    void finishWithClear() {
        synchronized (logTag) {
            try {
                cancelPending();
                _u6dfu6e6u6e3u6e2u6e0._ۣۨۧۦ(webView);
                if (listener != null) {
                    listener.onResult(url, sourceUrl);
                }
            } catch (Exception e) {
                _u6e2u6e3u6e6u6e3.logVerbose(logTag, e.getMessage());
            } catch (Throwable e) {
                _u6e2u6e3u6e6u6e3.logVerbose(logTag, e.getMessage());
            }
        }
    }

    /**
     * Removes any pending post first, so at most one stays queued. With 3000 ms, 100 percent at 1
     * s and again at 2 s fires at 5 s.
     */
    void restartTimeout() {
        cancelTimeout();
        mainHandler.postDelayed(timeoutRunnable, retryDelayMillis);
    }

    /**
     * Same pattern for the page-start timer, using timeoutMillis as the delay.
     */
    void restartRetry() {
        cancelRetry();
        mainHandler.postDelayed(retryRunnable, timeoutMillis);
    }

    /**
     * Called before every report, so neither timer fires after that report unless it is re-armed.
     */
    void cancelPending() {
        cancelTimeout();
        cancelRetry();
    }

    private void postTimeout() {
        mainHandler.postDelayed(timeoutRunnable, retryDelayMillis);
    }

    void cancelTimeout() {
        mainHandler.removeCallbacks(timeoutRunnable);
    }

    private void postRetry() {
        mainHandler.postDelayed(retryRunnable, timeoutMillis);
    }

    void cancelRetry() {
        mainHandler.removeCallbacks(retryRunnable);
    }

    /**
     * Implemented by the caller. matchesUrl ends the walk at page start; isBlockedUrl ends it at
     * override time, before that URL loads.
     */
    interface ResultListener {
        void onResult(String url, String sourceUrl);

        void onError(String url, String message, String sourceUrl);

        boolean isPageAvailable();

        boolean matchesUrl(String urlMatcher);

        boolean isBlockedUrl(String urlMatcher);
    }
}
