/*
 * Runs a landing-page WebView for the owning WebLandPageActivity. It shows the progress bar when a
 * page starts, reports page state to the activity when a page finishes, and keeps the activity
 * alive after a render-process crash. Navigation is filtered in shouldOverrideUrlLoading. That
 * method lets the WebView load some URLs itself, passes others to an intercept helper, unwraps one
 * kind of redirect into a direct load and blocks the rest. All host and URL values it compares
 * against are decoded from slices of one shared short array.
 */
package com.anythink.basead.ui.web;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.res.ResourcesGate;
import androidx.core.database.CallDispatcher;
import androidx.fragment.app.FragmentGate;

import com.anythink.basead.cache.CompatBridge;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.handler.UrlInterceptHelper;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.frameworks.encryptor.EncryptorHelper;
import com.bytedance.pangle.helper.KillModeGate;
import com.bytedance.pangle.plugin.PluginHelper;
import com.bytedance.pangle.storage.reader.StringDecryptor;
import com.bytedance.sdk.openadsdk.stub.server.ServerCallHelper;
import com.google.common.util.concurrent.ObjectCallDispatcher;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.socialbase.downloader.downloader.CompatCallWrapper;
import com.ss.android.socialbase.downloader.network.ReflectionCallHelper;
import com.dorvalor.plugin.api.ReflectiveCallHelper;

final class WebLandPageClient extends WebViewClient {
    /**
     * Holds six contiguous slices read by offset and length: 0–11, 11–17, 17–21, 21–41, 41–46 and
     * 46–69, each decoded with its own key. Lengthening or shortening one value shifts the offsets
     * of every slice after it.
     */
    private static final short[] encodedStrings = {
            1111, 1108, 1113, 1091, 1090, 1036, 1108, 1114, 1111, 1112, 1117, 2771, 2772, 2766, 2783, 2772, 2766, 1370, 1350, 1350, 1346, 910, 926, 899, 923, 927, 905, 926, 947, 906, 909, 896, 896, 910, 909, 911, 903, 947, 921, 926, 896, 678, 698, 698, 702, 701, 564, 520, 517, 576, 545, 528, 528, 576, 516, 527, 517, 531, 576, 526, 527, 532, 576, 517, 536, 521, 531, 532, 590
    };

    private WebLandPageActivity activity;
    public WebLandPageClient(WebLandPageActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        // The lookup may yield no view, for instance while getActivity returns null, and then the
        // page loads without touching the progress bar.
        WebProgressBarView progressBarView = AdDbUtil.getProgressBar(getActivity(this));
        if (progressBarView != null) {
            GuardedCallHelper.setVisibility(progressBarView, 0);
            StringDecryptor.setProgressBarVisible(progressBarView, 0);
        }
    }

    @Override
    @RequiresApi(26)
    public final boolean onRenderProcessGone(@Nullable WebView view, @Nullable RenderProcessGoneDetail detail) {
        // Returning true tells the framework the crash was handled, so the app process is not
        // killed. The crashed WebView can no longer be used, and the activity-side handler is the
        // recovery step.
        ResourcesGate.handleRenderProcessGone(getActivity(this));
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Returning false lets the WebView load the URL itself, so an empty URL passes through
        // rather than being blocked.
        if (ReflectiveCallHelper.isCharSequenceEmpty(url)) {
            return false;
        }
        // A URL equal to the first decoded value is likewise left to the WebView.
        if (ReflectiveCallHelper.isEqual(GuardedApiCalls.decryptString(getEncodedStrings(), 0, 11, 1078), url)) {
            return false;
        }
        // When the intercept helper handles the URL, returning true stops the WebView from loading
        // it.
        boolean shouldInterceptUrl = UrlInterceptHelper.shouldInterceptUrl(NativeAdHelper.getWebViewContext(webView), url, false);
        if (shouldInterceptUrl) {
            return true;
        }
        Uri uri;
        boolean isRedirectHost;
        try {
            uri = com.qq.e.comm.constants.UriHelper.parse(url);
            isRedirectHost = ReflectiveCallHelper.isEqual(ObjectCallDispatcher.getUriHost(uri), ReflectionCallHelper.shortsToString(getEncodedStrings(), 11, 6, 2746));
        } catch (Throwable unused) {
            // A URL that cannot be parsed is handed back to the WebView instead of being blocked.
            return false;
        }
        String allowedHost = PlayerCommonUtils.decodeString(getEncodedStrings(), 17, 4, 1330);
        if (isRedirectHost) {
            // Load the embedded target directly when it points at the allowed host
            try {
                // The embedded target is taken from the URL after trimming with 1, then resolved
                // with the fourth decoded value. It is loaded only if it is non-empty and starts
                // with allowedHost. Any other outcome, including an exception, falls through to
                // the host checks below.
                String trimPrefix = FragmentGate.trimPrefix(url, 1);
                String resolvedUrl = CallDispatcher.resolve(trimPrefix, CompatBridge.decodeString(getEncodedStrings(), 21, 20, 1004));
                if (!ReflectiveCallHelper.isCharSequenceEmpty(resolvedUrl) && ReflectiveCallUtil.startsWithSafe(resolvedUrl, allowedHost)) {
                    DownloadCallbackGate.loadUrl(webView, resolvedUrl);
                    return true;
                }
            } catch (Throwable unused) {
            }
        }
        try {
            // Hosts equal to allowedHost or to the fifth decoded value load normally, and all
            // other hosts are blocked by returning true. An exception during this check lets the
            // URL load.
            if (ReflectiveCallHelper.isEqual(ObjectCallDispatcher.getUriHost(uri), allowedHost) || ReflectiveCallHelper.isEqual(ObjectCallDispatcher.getUriHost(uri), CompatCallWrapper.decodeChars(getEncodedStrings(), 41, 5, 718))) {
                return false;
            }
            StringSource.emptyString();
            com.qq.e.mediation.comm.AdApiBridge.xorChars(getEncodedStrings(), 46, 23, 608);
            return true;
        } catch (Throwable unused2) {
            return false;
        }
    }

    // Returns the activity only while the gate state allows it, otherwise null
    public static WebLandPageActivity getActivity(Object obj) {
        if (EncryptorHelper.getState() <= 0) {
            return null;
        }
        return ((WebLandPageClient) obj).activity;
    }

    public static short[] getEncodedStrings() {
        // Returns null instead of the array when the kill-mode state is positive, so every decode
        // call in this class then receives null.
        return KillModeGate.getState() > 0 ? null : encodedStrings;
    }

    @Override
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // Both calls fetch the activity through getActivity, so with a non-positive gate state
        // they receive null in its place.
        AdApiBridge.setLandingBack(getActivity(this), NativeApiGate.getPageState(webView));
        ServerCallHelper.recordPageFinished(getActivity(this), ObjectCallBridge.getViewInfo(webView));
    }
}
