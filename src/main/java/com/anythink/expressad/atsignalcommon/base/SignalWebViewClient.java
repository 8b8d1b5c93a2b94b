/*
 * Extends WebViewClient so that page-finished, load-error and SSL-error callbacks first run the
 * platform default and are then passed on to an optional WebViewEventHandler. Before navigation,
 * an optional UrlInterceptor may claim a URL. Both collaborators are set through setters and read
 * only through the static accessors interceptorOf and jsBridgeOf. Each accessor returns its field
 * or null depending on a separate helper check.
 */
package com.anythink.expressad.atsignalcommon.base;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.expressad.atsignalcommon.windvane.WebViewEventHandler;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;

public class SignalWebViewClient extends WebViewClient {
    private WebViewEventHandler jsBridge;
    private UrlInterceptor urlInterceptor;

    public final UrlInterceptor getUrlInterceptor() {
        return interceptorOf(this);
    }

    public final void setUrlInterceptor(UrlInterceptor interceptor) {
        this.urlInterceptor = interceptor;
    }

    public final void setJsBridge(WebViewEventHandler bridge) {
        this.jsBridge = bridge;
    }

    public SignalWebViewClient() {
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        WebViewEventHandler webViewEventHandler = jsBridgeOf(this);
        if (webViewEventHandler != null) {
            webViewEventHandler.onPageFinished(webView, str);
        }
    }

    @Override
    public void onReceivedError(WebView webView, int i, String str, String str2) {
        super.onReceivedError(webView, i, str, str2);
        WebViewEventHandler webViewEventHandler = jsBridgeOf(this);
        if (webViewEventHandler != null) {
            _u6dfu6e6u6e3u6e2u6e4._ۣ۠ۤۡ(webViewEventHandler, webView, i, str, str2);
        }
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // The platform default runs first. The default WebViewClient cancels the load on an SSL
        // error, and the handler is only notified afterwards.
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
        WebViewEventHandler webViewEventHandler = jsBridgeOf(this);
        if (webViewEventHandler != null) {
            webViewEventHandler.onReceivedSslError(webView, sslErrorHandler, sslError);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // Returning true tells the WebView that the app handled the URL. In that case the event
        // handler is not notified. Otherwise the handler is told through a helper, and the default
        // result is returned.
        UrlInterceptor interceptor = interceptorOf(this);
        if (interceptor != null && ApiInvoker.intercepts(interceptor, str)) {
            return true;
        }
        WebViewEventHandler webViewEventHandler = jsBridgeOf(this);
        if (webViewEventHandler != null) {
            _u6e0u6e5u6e8u6e8._ۣ۠ۨۥ(webViewEventHandler);
        }
        return super.shouldOverrideUrlLoading(webView, str);
    }

    /**
     * Reads the field when the helper value is zero or more. The cast assumes a
     * SignalWebViewClient; any other object throws ClassCastException once the guard passes.
     */
    public static UrlInterceptor interceptorOf(Object arg) {
        return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() >= 0 ? ((SignalWebViewClient) arg).urlInterceptor : null;
    }

    /**
     * Unlike interceptorOf, this guard passes when its helper value is zero or less, so the two
     * accessors can disagree about which field is visible.
     */
    public static WebViewEventHandler jsBridgeOf(Object arg) {
        return _u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() <= 0 ? ((SignalWebViewClient) arg).jsBridge : null;
    }
}
