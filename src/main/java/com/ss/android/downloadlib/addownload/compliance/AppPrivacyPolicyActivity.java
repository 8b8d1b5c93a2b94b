/*
 * Shows a policy page for a cached download model in a WebView, with an image view that closes the
 * page. start puts a long id into an Intent under a decoded key. onCreate runs initModel, which
 * reads a long id (default 0), looks up a b model by it, and keeps the model id and URL, building
 * a replacement URL from decoded strings when the model's URL fails a check. When no model is
 * found, initViews is skipped and the activity is passed to ApiInvoker.closeActivity; otherwise
 * initViews configures the WebView, installs PolicyWebViewClient and passes it the URL. The close
 * tap and the back key each send an event carrying a decoded label and the model id.
 */
package com.ss.android.downloadlib.addownload.compliance;

import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.ReflectiveInvoker;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.FlowGuard;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cache.b;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;

/**
 * Every string the activity uses is an ENCODED_STRINGS slice given by offset and length, so
 * lengthening one slice shifts the offsets that every later slice relies on.
 */
public class AppPrivacyPolicyActivity extends Activity {
    // Encoded string table; each use decodes a slice by offset, length and key.
    private static final short[] ENCODED_STRINGS = {3323, 3306, 3306, 3269, 3315, 3316, 3324, 3317, 3269, 3315, 3326, 1179, 1165,
            1161, 1178, 1163, 1152, 1194, 1159, 1168, 1186, 1161, 1182, 1161, 1194, 1178, 1153, 1164, 1167, 1165, 1207,
            1964, 1966, 1966, 1960, 1982, 1982, 1956, 1967, 1956, 1953, 1956, 1977, 1972, 3051, 3049, 3049, 3055, 3065,
            3065, 3043, 3048, 3043, 3046, 3043, 3070, 3059, 3038, 3064, 3051, 3068, 3055, 3064, 3065, 3051, 3046, 3153,
            3136, 3136, 3183, 3161, 3166, 3158, 3167, 3183, 3161, 3156, 2051, 2054, 2109, 2066, 2064, 2059, 2068, 2051,
            2049, 2075, 2109, 2048, 2051, 2049, 2057, 2071, 2066, 2109, 2071, 2064, 2062, 3168, 3196, 3196, 3192, 3195,
            3122, 3111, 3111, 3195, 3182, 3134, 3109, 3196, 3196, 3179, 3180, 3174, 3109, 3196, 3175, 3195, 3110, 3192,
            3195, 3196, 3177, 3196, 3192, 3110, 3179, 3175, 3173, 3111, 3175, 3178, 3170, 3111, 3177, 3180, 3109, 3196,
            3181, 3196, 3194, 3169, 3195, 3109, 3195, 3169, 3196, 3181, 3111, 3192, 3181, 3194, 3195, 3175, 3174, 3177,
            3172, 3109, 3192, 3194, 3169, 3198, 3177, 3179, 3185, 3109, 3192, 3177, 3183, 3181, 3110, 3168, 3196, 3173,
            3172, 1920, 1948, 1971, 1933, 1948, 1948, 1971, 1948, 1950, 1925, 1946, 1933, 1935, 1941, 1971, 1935, 1920,
            1925, 1935, 1927, 1971, 1935, 1920, 1923, 1951, 1929};
    /**
     * Read in initModel and used as the cache lookup id; it stays 0 when nothing is stored under
     * the decoded key, and the lookup then uses id 0.
     */
    private long adId;
    private ImageView imageView;

    /**
     * Taken from the found model, or replaced in initModel when the model's value passes the
     * check.
     */
    private String policyUrl;
    /**
     * Copied from the found model and sent with both close events; it stays 0 until initModel
     * finds a model.
     */
    private long modelId;

    private WebView webView;

    // Blocks every navigation whose checked value matches neither of the two encoded entries.
    private static class PolicyWebViewClient extends WebViewClient {
        /**
         * Two slices: offsets 0–4 decoded with key 1980, and 4–9 decoded with key 2729; each is
         * compared with the checked value.
         */
        private static final short[] ENCODED_STRINGS = {2004, 1992, 1992, 1996, 2753, 2781, 2781, 2777, 2778};

        private boolean shouldBlock(Uri uri) {
            // The Uri is reduced to a single string here, and only that string decides the result,
            // so the rest of the URL plays no part.
            String value = _u6e2u6e2u6dfu6e5.getUriScheme(uri);
            // Both comparisons must fail for a true result, and true from shouldOverrideUrlLoading
            // stops the WebView from loading that URL. The second slice is decoded by
            // AdApiBridge.xorChars rather than by the call used for the first.
            return !_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6e0u6dfu6e1u6e7._۠ۥۤ(getEncodedStrings(), 0, 4, 1980), value)
                    && !_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(AdApiBridge.xorChars(getEncodedStrings(), 4, 5, 2729), value);
        }

        public static short[] getEncodedStrings() {
            // Yields null instead of the table when the gate value is negative, so both decode
            // calls in shouldBlock then receive no table.
            return _u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() >= 0 ? ENCODED_STRINGS : null;
        }

        public static boolean shouldBlock(Object client, Object uri) {
            // When the gate value is positive the check is skipped and false is returned, so every
            // navigation goes ahead.
            return _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() <= 0 ? ((PolicyWebViewClient) client).shouldBlock((Uri) uri) : false;
        }

        @Override // android.webkit.WebViewClient
        @TargetApi(21)
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // API 21 overload: the request is turned into the Uri by _u6e7u6e4u6e0u6df._ۢۤ۠ۥ, and
            // then both overloads share the same static check.
            return shouldBlock(this, _u6e7u6e4u6e0u6df._ۢۤ۠ۥ(request));
        }

        @Override // android.webkit.WebViewClient
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Overload for older platforms: the raw URL string is turned into a Uri by
            // u6e6u6e0u6e0u6e4._ۢ۠ۨۢ before the same check.
            return shouldBlock(this, u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(url));
        }
    }

    /**
     * Handles taps on the activity's image view. It sends an event with the model id and then
     * passes the activity on to one further call.
     */
    static class CloseClickListener implements View.OnClickListener {
        private static final short[] ENCODED_STRINGS = {2361, 2341, 2314, 2356, 2341, 2341, 2314, 2341, 2343, 2364, 2339, 2356,
                2358, 2348, 2314, 2358, 2361, 2364, 2358, 2366, 2314, 2358, 2361, 2362, 2342, 2352};
        /**
         * The activity this listener was built for; getActivity reads it both for the model id and
         * for the final call.
         */
        final AppPrivacyPolicyActivity activity;

        CloseClickListener(AppPrivacyPolicyActivity activity) {
            this.activity = activity;
        }

        public static short[] getEncodedStrings() {
            // Yields null instead of the label table when its gate value is not positive.
            return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0 ? ENCODED_STRINGS : null;
        }

        public static AppPrivacyPolicyActivity getActivity(Object obj) {
            return _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() > 0 ? ((CloseClickListener) obj).activity : null;
        }

        public static void sendMessageEvent(Object obj, long value) {
            if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0) {
                // The label arrives as an Object and is cast to String, so any other type throws
                // ClassCastException.
                ComplianceEventSender.sendMessageEvent((String) obj, value);
            }
        }

        public static long getModelId(Object obj) {
            // Returns 0 unless the gate value is negative, and the event then carries 0 instead of
            // the real id.
            return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0
                    ? AppPrivacyPolicyActivity.getModelId((AppPrivacyPolicyActivity) obj)
                    : 0L;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            // The model id is read first, so the event is sent before the activity is handed to
            // the final call.
            long modelId = getModelId(getActivity(this));
            // The label is decoded from slice 0–26 of this class's own table with key 2389.
            sendMessageEvent(_u6dfu6e4u6e2u6e0u6e5._ۣ۠ۦۧ(getEncodedStrings(), 0, 26, 2389), modelId);
            _u6dfu6e0u6e4u6e2u6e0._۟۠ۨۥۡ(getActivity(this));
        }
    }

    /**
     * Builds an explicit intent for this activity and passes it, a key decoded from slice 0–11
     * with key 3226, and the id to one call. The caller and the intent are then handed to
     * _u6e4u6e7u6e1u6e8.ۥۥ۟ۥ.
     */
    public static void start(Activity activity, long id) {
        Intent intent = new Intent(activity, AppPrivacyPolicyActivity.class);
        _u6dfu6dfu6e2u6e7u6e2._۟ۦۣۨۨ(intent, AdApiBridge.xorChars(getEncodedStrings(), 0, 11, 3226), id);
        _u6e4u6e7u6e1u6e8.ۥۥ۟ۥ(activity, intent);
    }

    /**
     * Applies three decoded strings (slices 11–31, 31–44 and 44–66) to the WebView through the
     * same call. Any Throwable ends the sequence silently, so the later strings are skipped but
     * initViews still goes on.
     */
    private void setupWebView(WebView webView) {
        try {
            _u6e8u6e6u6e0u6e0._ۣۢۡۨ(webView, _u6dfu6e7u6e7u6e5._ۧۦۡۥ(getEncodedStrings(), 11, 20, 1256));
            _u6e8u6e6u6e0u6e0._ۣۢۡۨ(webView, _u6dfu6e1u6dfu6e4u6e1._۟۟ۡۥ۠(getEncodedStrings(), 31, 13, 1997));
            _u6e8u6e6u6e0u6e0._ۣۢۡۨ(webView, _u6e0u6e1u6e5._۟ۥۦ۟ۢ(getEncodedStrings(), 44, 22, 2954));
        } catch (Throwable ignored) {
        }
    }

    private boolean initModel() {
        // The key is decoded from slice 66–77, and 0 is the default when nothing is stored under
        // it.
        this.adId = _u6dfu6e4u6e7u6e2u6e5._ۨۡۨۦ(_u6e7u6e0u6e5u6e2._ۣۨۢۦ(this),
                _u6dfu6e0u6e4u6dfu6e6._ۣۢۧۡ(getEncodedStrings(), 66, 11, 3120), 0L);
        // The model is found from a shared instance and adId. A null result makes initModel return
        // false, and onCreate then closes the activity instead of building views.
        b model = _u6dfu6e5u6e0u6e8u6df._ۢۢۥۤ(_u6e8u6e1u6e4u6e7.ۥۢۨ۟(), getAdId(this));
        if (model == null) {
            return false;
        }
        this.modelId = _u6dfu6e3u6e1u6e1u6e2._ۡۦ۠۟(model);
        this.policyUrl = _u6dfu6e4u6e1u6e8u6e0._۟ۦۨۢ۠(model);
        // When the check on the model's URL passes, a replacement is built from the value of
        // u6e6u6e5u6e2u6e3._۟ۥۨۢۦ and two decoded strings: slice 77–98 and slice 98–176.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getPolicyUrl(this))) {
            this.policyUrl = _u6dfu6e4u6e2u6e7u6e2._ۢۦۢ۟(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(),
                    _u6e1u6dfu6e6u6e1.ۦۢ۟ۡ(getEncodedStrings(), 77, 21, 2146),
                    _u6dfu6e6u6e1u6dfu6e4._۟۠ۨۧۢ(getEncodedStrings(), 98, 78, 3080));
        }
        return true;
    }

    /**
     * Needs initModel to have succeeded first, since the URL handed to the WebView at the end is
     * the one initModel stored.
     */
    private void initViews() {
        // Both casts throw ClassCastException if the views found for these ids are not an
        // ImageView and a WebView.
        this.imageView = (ImageView) u6e6u6e8u6e8u6e2._۟ۦۢ۟ۨ(this, _u6dfu6e1u6e0u6e2u6e6._ۣۣۣۣ());
        this.webView = (WebView) u6e6u6e8u6e8u6e2._۟ۦۢ۟ۨ(this, _u6dfu6e6u6e2u6e7u6e5._ۧۦۡ());
        // The close listener keeps a reference to this activity for its event and its final call.
        _u6dfu6e2u6e2u6e6u6e4._ۣۨۧۧ(getImageView(this), new CloseClickListener(this));
        WebSettings settings = _u6dfu6e2u6e0u6e0u6e2._ۣ۟ۤ۠ۢ(getWebView(this));
        _u6dfu6e4u6e6u6e0u6df._۟ۡ۠ۡۧ(settings, 16);
        _u6dfu6e0u6e8u6e3u6e5._ۧۨۥ(settings, -1);
        u6e5u6e7u6e6u6e1._ۤۢ۟۠(settings, true);
        _u6dfu6e0u6e8u6e7u6e5.ۥۨۥۢ(settings, true);
        // setMixedContentMode is an API 21 WebSettings method, so the call is made only when the
        // returned level is at least 21.
        if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 21) {
            CompatCalls.setMixedContentMode(settings, 0);
        }
        _u6dfu6e7u6dfu6e7u6e3._۠ۤۢ(settings, true);
        u6e5u6e2u6e1u6e0._ۡۧۨۤ(settings, true);
        _u6e7u6e0u6e0._۟ۥۡۥ۠(settings, true);
        _u6dfu6e1u6e3u6e1u6e6.ۥۧ۠ۨ(settings, true);
        _u6dfu6e1u6e7u6e4u6e3.ۥۤ۟ۤ(settings, false);
        _u6dfu6e2u6e3u6e1u6e2._۟ۦۢۤۦ(settings, false);
        _u6dfu6e6u6e7u6dfu6e6._ۣ۟ۡۧ۟(settings, false);
        // The filtering client is set before the URL is passed to the WebView, so later
        // navigations go through shouldBlock.
        ReflectiveInvoker.setWebViewClient(getWebView(this), new PolicyWebViewClient());
        // Goes through the static wrapper, so the three decoded strings are applied only when that
        // wrapper's gate value is negative.
        setupWebView(this, getWebView(this));
        _u6dfu6e4u6e8u6e8u6e0._۟ۥ۠ۥ(getWebView(this), 0);
        _u6dfu6e2u6e6u6e0u6e8._۟۠ۧ۟ۤ(getWebView(this), getPolicyUrl(this));
    }

    /**
     * Each static helper below casts its Object arguments and forwards to the instance member only
     * when a gate call's result passes a sign test. Otherwise it returns null, 0 or false, or does
     * nothing.
     */
    public static short[] getEncodedStrings() {
        return AdDispatchHelper.decodeConstant() <= 0 ? ENCODED_STRINGS : null;
    }

    public static long getModelId(Object obj) {
        return _u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0 ? ((AppPrivacyPolicyActivity) obj).modelId : 0L;
    }

    public static ImageView getImageView(Object obj) {
        return _u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0 ? ((AppPrivacyPolicyActivity) obj).imageView : null;
    }

    public static WebView getWebView(Object obj) {
        return FlowGuard.value() <= 0 ? ((AppPrivacyPolicyActivity) obj).webView : null;
    }

    public static String getPolicyUrl(Object obj) {
        return u6e5u6dfu6e1u6e6.getSeedKey() > 0 ? ((AppPrivacyPolicyActivity) obj).policyUrl : null;
    }

    public static void setupWebView(Object obj, Object webView) {
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0) {
            ((AppPrivacyPolicyActivity) obj).setupWebView((WebView) webView);
        }
    }

    public static long getAdId(Object obj) {
        return u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() < 0 ? ((AppPrivacyPolicyActivity) obj).adId : 0L;
    }

    /**
     * A false result, whether from the gate or from a missing model, makes onCreate close the
     * activity.
     */
    public static boolean initModel(Object obj) {
        return _u6e0u6e5u6e8u6e8.keyMask() < 0 ? ((AppPrivacyPolicyActivity) obj).initModel() : false;
    }

    public static void initViews(Object obj) {
        if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() >= 0) {
            ((AppPrivacyPolicyActivity) obj).initViews();
        }
    }

    /**
     * Used by onBackPressed; the listener has its own copy behind a different gate.
     */
    public static void sendMessageEvent(Object obj, long value) {
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0) {
            ComplianceEventSender.sendMessageEvent((String) obj, value);
        }
    }

    @Override // android.app.Activity
    public void onBackPressed() {
        long modelId = getModelId(this);
        // The label is decoded from slice 176–202 with key 2028. The event is sent before
        // super.onBackPressed, so it goes out before the default back handling runs.
        sendMessageEvent(_u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(getEncodedStrings(), 176, 26, 2028), modelId);
        super.onBackPressed();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        _u6e4u6e7u6e2u6e1._۟ۢ۠ۦ۟(this, _u6dfu6e0u6e2u6e1u6e7._۟ۥۧ۠());
        // initViews runs only when initModel reports a model, so the WebView is never set up with
        // an unset URL.
        if (initModel(this)) {
            initViews(this);
        } else {
            ApiInvoker.closeActivity(this);
        }
    }
}
