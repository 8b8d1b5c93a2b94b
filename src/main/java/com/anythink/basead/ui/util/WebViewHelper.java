/*
 * Static WebView setup helpers. setupWebView installs a WebChromeClient that settles every alert,
 * before-unload, confirm and prompt request through helpers and returns true. Returning true tells
 * the WebView the page's script dialogs are handled, so no native dialog is shown. The cookie code
 * computes an enabled flag through a helper chain and passes it with the CookieManager to helpers.
 * When the flag is false it runs one of two clearing sequences chosen by comparing a value with
 * 21. The per-WebView variant computes its flag from the view's context and applies it only when
 * that value is at least 21.
 */
package com.anythink.basead.ui.util;

import com.anythink.nativead.NativeAdHelper;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import android.webkit.CookieManager;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;

import com.anythink.china.bridge._u6dfu6e7u6e2u6e4u6df;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

public final class WebViewHelper {

    private static void configureCookies() {
        CookieManager cookieManager = _u6dfu6e0u6e2u6e5u6e4._۟ۦۨ۟ۧ();
        boolean enabled = _u6dfu6e7u6e2u6e4u6df._۟ۧۥۡۢ(_u6dfu6e4u6e0u6e8u6e2._ۨۥۨۤ(u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())));
        if (enabled) {
            u6e5u6e2u6e1u6e0._۠ۨۨ(cookieManager, true);
            _u6e1u6e6u6e5u6e1._ۡۥۧۡ(true);
        } else {
            u6e5u6e2u6e1u6e0._۠ۨۨ(cookieManager, false);
            _u6e1u6e6u6e5u6e1._ۡۥۧۡ(false);
            if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 21) {
                _u6e7u6e2u6dfu6e1._۟۠ۢۦۦ(cookieManager, null);
                com.anythink.core.bridge.CallBridge.removeAllCookies(cookieManager, null);
                _u6dfu6e3u6e0u6e4u6e0._۟۠۟ۤ۟(cookieManager);
            } else {
                _u6e4u6e7u6e1u6e8._ۣۡۧۧ(cookieManager);
                _u6dfu6dfu6e6u6e5._۟۟ۧۦ۟(cookieManager);
            }
        }
    }

    public static void setupWebView(WebView view) {
        // One anonymous client covers all four script-dialog callbacks, so a page never waits on a
        // dialog the user cannot see.
        GuardedCalls.setChromeClient(view, new WebChromeClient() {
            @Override
            public final boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                u6e6u6e8u6e6u6e0.confirmJsResult(result);
                // Returning true means the client owns the dialog; the JsResult must be settled by
                // the helper above or the page's script stays blocked.
                return true;
            }

            @Override
            public final boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
                u6e6u6e8u6e6u6e0.confirmJsResult(result);
                return true;
            }

            @Override
            public final boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                u6e6u6e8u6e6u6e0.confirmJsResult(result);
                return true;
            }

            @Override
            public final boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                // Prompts go to a different helper from the other three callbacks; returning true
                // here likewise suppresses the native prompt.
                _u6dfu6e0u6dfu6e0u6e2._ۣ۟ۢۨۢ(result);
                return true;
            }
        });
    }

    private static void prepareWebView(WebView view, boolean javascript) {
        if (javascript) {
            GuardedCastCalls.stopLoading(view);
            _u6dfu6e2u6e6u6e0u6e8._۟۠ۧ۟ۤ(view, StringSource.emptyString());
        }
        _u6e0u6e2u6e6u6e7._ۢۨۡ(view);
    }

    private static void setThirdPartyCookies(WebView view) {
        CookieManager cookieManager = _u6dfu6e0u6e2u6e5u6e4._۟ۦۨ۟ۧ();
        if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 21) {
            boolean enabled = _u6dfu6e7u6e2u6e4u6df._۟ۧۥۡۢ(_u6dfu6e4u6e0u6e8u6e2._ۨۥۨۤ(NativeAdHelper.getWebViewContext(view)));
            _u6e4u6e3u6e1u6e2._ۤ۟ۨ(cookieManager, view, enabled);
        }
    }
}
