/*
 * Builds and queues HTTP requests for the ad SDK, signing each parameter set with a hash of a
 * value from the params joined with the current time. sendGetRequest and sendRequestWithListener
 * put the signed params in the URL's query string. sendRequest signs the params, then sends them
 * as the body through dispatchIfAllowed and dispatchRequestWithListener. Built requests get a
 * retry policy from RequestConfig and are handed to ApiCallBridge.enqueue. Every decoded name and
 * the log tag come from encodedChars through getEncodedChars, which returns null unless its gate
 * check is negative.
 */
package com.anythink.expressad.foundation.cache3;

import android.content.Context;

import androidx.appcompat.graphics.drawable.AppCompatDrawableHelper;
import androidx.core.content.ReflectiveCallHelper;
import androidx.core.database.sqlite.CallGuardHelper;
import androidx.core.location.SdkBridge;
import androidx.core.text.util.SafeInvoker;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.drawerlayout.GuardedCallHelper;
import androidx.lifecycle.runtime.AdSdkCallBridge;
import androidx.multidex.MultiDexBridge;

import com.anythink.basead.helper.BaseAdCalls;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.foundation.download.task.ExpressFoundationLoader;
import com.anythink.expressad.foundation.download.task.IDownloadCallback;
import com.anythink.expressad.foundation.download.task.Listener;
import com.anythink.expressad.foundation.download.task.RetryCounter;
import com.anythink.expressad.foundation.f.f.download.EncodedBodyRequest;
import com.anythink.expressad.foundation.f.f.download.JsonArrayRequest;
import com.anythink.expressad.foundation.f.f.download.JsonObjectRequest;
import com.anythink.expressad.reward.handler.RewardCalls;
import com.anythink.expressad.videocommon.config.RequestConfig;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.gdt.GuardedCalls;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.SdkGate;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.frameworks.encryptor.EncryptorHelper;
import com.bytedance.pangle.bridge.ApiBridge;
import com.bytedance.pangle.helper.KillModeGate;
import com.bytedance.pangle.log.LogBridge;
import com.bytedance.pangle.provider.PluginProviderGate;
import com.bytedance.pangle.receiver.AuthErrorGate;
import com.bytedance.pangle.service.connection.GuardedInvoker;
import com.bytedance.sdk.openadsdk.stub.server.ServerStubCalls;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.adevent.AdCallDispatcher;
import com.qq.e.comm.adevent.AdapterHelper;
import com.ss.android.downloadad.api.download.DownloadCompatUtils;
import com.ss.android.downloadlib.activity.ActivityGate;
import com.ss.android.downloadlib.addownload.compliance.DownloadComplianceUtils;
import com.ss.android.downloadlib.core.download.ApiCallBridge;
import com.ss.android.socialbase.downloader.common.DownloaderCalls;
import com.tendcloud.tenddata.game.GameTrackingHelper;
import com.dorvalor.plugin.api.PluginApiCalls;
import com.unity3d.player.ServiceGate;

import java.io.File;

public class AdRequestSender {


    protected Context context;
    /**
     * Source for every parameter name, header and separator used below; each call site decodes its
     * own slice, so changing or reordering entries changes those strings.
     */
    private static final short[] encodedChars = {1543, 1534, 1508, 1514, 1507, 2424, 2431, 2911, 2904, 2653, 2631, 2633, 2624, 1189, 1186, 3286, 3281, 2704, 2433, 2448, 2448, 2444, 2441, 2435, 2433, 2452, 2441, 2447, 2446, 2511, 2456, 2509, 2455, 2455, 2455, 2509, 2438, 2447, 2450, 2445, 2509, 2453, 2450, 2444, 2437, 2446, 2435, 2447, 2436, 2437, 2436, 2743, 2715, 2714, 2688, 2705, 2714, 2688, 2777, 2720, 2701, 2692, 2705, 2009, 1987, 1997, 1988, 1165, 1162, 400, 407, 490, 1149, 1122, 1143, 1148, 3085, 3086, 3073, 3083, 3120, 3096, 3078, 3083, 3099, 3079, 1142, 1133, 1130, 1143, 1116, 1130, 1127, 1456, 1467, 1420, 1466, 1469, 1461, 1468};
    /**
     * Decoded once at class load, so getEncodedChars' gate is checked during static
     * initialisation.
     */
    private static final String tag = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 0, 1, 1637);

    /**
     * A null context falls back to the application context from GuardedCallHelper; otherwise the
     * given context is passed through ApiBridge.wrapContext. Either way the field is set once
     * here.
     */
    public AdRequestSender(Context context) {
        if (context == null) {
            this.context = GuardedInvoker.wrap(GuardedCallHelper.getApplicationContext());
        } else {
            this.context = ApiBridge.wrapContext(context);
        }
    }


    private void sendRequest(int method, String url, RequestParams params, Listener listener) {
        // A missing value becomes the empty string, so the hash below is still computed. With key
        // "abc" and time 42 the hashed input is "abc42"; with no key it is "42".
        String key = (String) EncryptorHelper.getStringValue(AdapterHelper.getParamsHolder(params), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 1, 4, 1421));
        if (key == null) {
            key = StringSource.emptyString();
        }
        // 当前的系统时间
        long currentTime = GuardedInvoker.currentTime();
        String formattedTime = SdkCallBridge.longToString(currentTime);
        PluginProviderGate.putParam(params, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 5, 2, 2316), formattedTime);

        StringBuilder stringBuilder = new StringBuilder();
        SafeInvoker.append(stringBuilder, key);
        LogBridge.appendLong(stringBuilder, currentTime);
        String signature = com.anythink.expressad.foundation.cache5.DigestUtil.hashString(ReflectiveCallBridge.build(stringBuilder));
        PluginProviderGate.putParam(params, BaseAdCalls.decodeString(getEncodedChars(), 7, 2, 2860), signature);
        // The signed params go out through the gated body path with a fresh RetryCounter as the
        // retry configuration, not as a query-string request.
        dispatchIfAllowed(this, method, url, params, new RetryCounter(), listener);
    }

    /**
     * Query-string variant. Common params and the signature are added first, then the params are
     * appended to the URL after a decoded separator.
     */
    private void sendRequestWithListener(int method, String url, RequestParams params, ExpressFoundationLoader config, Listener listener) {
        try {
            // Params are created here when absent, so the query string below is never built from
            // null in this path.
            if (params == null) {
                params = new RequestParams();
            }
            // 添加相关参数
            SafeCallDispatcher.addCommonParams(this, url, params);
            String signature = (String) EncryptorHelper.getStringValue(AdapterHelper.getParamsHolder(params), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 9, 4, 2606));
            if (signature == null) {
                signature = StringSource.emptyString();
            }
            long currentTime = GuardedInvoker.currentTime();
            PluginProviderGate.putParam(params, BaseAdCalls.decodeString(getEncodedChars(), 13, 2, 1233), SdkCallBridge.longToString(currentTime));
            String paramKey = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 15, 2, 3237);
            StringBuilder stringBuilder = new StringBuilder();
            SafeInvoker.append(stringBuilder, signature);
            LogBridge.appendLong(stringBuilder, currentTime);
            String hashValue = com.anythink.expressad.foundation.cache5.DigestUtil.hashString(ReflectiveCallBridge.build(stringBuilder));
            PluginProviderGate.putParam(params, paramKey, hashValue);
        } catch (Exception e) {
            CompatCallHelper.logError(getTag(), ServerStubCalls.stackTraceOf(e));
        }


        StringBuilder stringBuilder = new StringBuilder();
        SafeInvoker.append(stringBuilder, url);
        SafeInvoker.append(stringBuilder, AppCompatDrawableHelper.decodeString(getEncodedChars(), 17, 1, 2735));
        SafeInvoker.append(stringBuilder, GuardedCalls.getQueryString(params));
        String requestUrl = ReflectiveCallBridge.build(stringBuilder);

        // 判断是那种请求 直接创建对象即可
        IDownloadCallback request = null;
        // Method 0, 1 and 2 choose the raw, JSON-object or JSON-array request type. All three pass
        // 0 as the first constructor argument and a null body. Any other method leaves request
        // null, and nothing is sent.
        switch (method) {
            case 0:
                request = new EncodedBodyRequest(0, requestUrl, null, listener);
                break;
            case 1:
                request = new JsonObjectRequest(0, requestUrl, null, listener);
                break;
            case 2:
                request = new JsonArrayRequest(0, requestUrl, null, listener);
                break;
        }

        if (request != null) {
            RequestConfig.setRetryPolicy(request, config);
            ApiCallBridge.enqueue(request);
        }

    }

    public static void loadFile(final File file, String url, Listener pResponseListener) {
        AdSdkCallBridge.sendFile(ReflectiveCallHelper.getContext(), file, url, pResponseListener);

    }

    /**
     * Forwards unchanged params straight to the gated body path, with no time or hash added.
     */
    private void dispatchRequest(int method, String url, RequestParams params,
                                 final Listener listener) {
        dispatchIfAllowed(this, method, url, params, new RetryCounter(), listener);
    }

    /**
     * Body variant. The encoded params become the request body instead of part of the URL. Each
     * request type is built with 1 as its first argument and gets the same decoded header.
     */
    private void dispatchRequestWithListener(int method, String url, RequestParams params,
                                             ExpressFoundationLoader config, final Listener listener) {
        try {
            if (params == null) {
                params = new RequestParams();
            }
            // 添加相关参数
            SafeCallDispatcher.addCommonParams(this, url, params);
        } catch (Exception e) {
            CompatCallHelper.logError(getTag(), ServerStubCalls.stackTraceOf(e));
        }
        // Stays null for a method outside 0–2, so the enqueue below is skipped.
        IDownloadCallback request = null;
        String headerValue = MultiDexBridge.decodeString(getEncodedChars(), 18, 33, 2528);
        String headerName = RewardCalls.decodeString(getEncodedChars(), 51, 12, 2804);

        switch (method) {
            case 0:
                request = new EncodedBodyRequest(1, url,
                        GuardedCalls.getQueryString(params), listener);
                AdCallDispatcher.addHeader(request, headerName, headerValue);
                break;
            case 1:
                request = new JsonObjectRequest(1, url,
                        GuardedCalls.getQueryString(params), listener);
                AdCallDispatcher.addHeader(request, headerName, headerValue);
                break;
            case 2:
                request = new JsonArrayRequest(1, url,
                        GuardedCalls.getQueryString(params), listener);
                AdCallDispatcher.addHeader(request, headerName, headerValue);
                break;
        }

        if (request != null) {
            RequestConfig.setRetryPolicy(request, config);
            ApiCallBridge.enqueue(request);
        }
    }

    public static String getTag() {
        // Returns the tag only when the hash-key check is negative; otherwise null is passed to
        // logError as the tag.
        if (GuardedCallHelper.hashKey() < 0) {
            return tag;
        }
        return null;
    }

    public static short[] getEncodedChars() {
        // Callers pass the result straight to decoders, so a non-negative gate result hands them
        // null instead of the array.
        if (SdkGate.checkGate() < 0) {
            return encodedChars;
        }
        return null;
    }

    // 仅在校验通过时才真正发送请求
    public static void dispatchIfAllowed(Object sender, int method, Object url, Object params, Object config, Object listener) {
        if (ActivityGate.checkGate() < 0) {
            ((AdRequestSender) sender).dispatchRequestWithListener(method, (String) url, (RequestParams) params,
                    (ExpressFoundationLoader) config, (Listener) listener);
        }
    }

    /**
     * Always builds a raw request with first argument 0 and a fresh RetryCounter. Params are
     * always created here rather than taken from the caller.
     */
    public final void sendGetRequest(String url, final Listener listener) {
        RetryCounter retryCounter = new RetryCounter();
        RequestParams requestParams = null;
        try {
            requestParams = new RequestParams();

            // 添加相关参数
            SafeCallDispatcher.addCommonParams(this, url, requestParams);

            // Same signing scheme as sendRequest: a missing value is hashed as the empty string
            // joined with the current time.
            String key = (String) EncryptorHelper.getStringValue(AdapterHelper.getParamsHolder(requestParams), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 63, 4, 1962));
            if (key == null) {
                key = StringSource.emptyString();
            }
            long currentTime = GuardedInvoker.currentTime();
            String formattedTime = SdkCallBridge.longToString(currentTime);
            PluginProviderGate.putParam(requestParams, DownloadCompatUtils.decodeString(getEncodedChars(), 67, 2, 1273), formattedTime);

            String paramKey = ReflectiveCallHelper.decodeString(getEncodedChars(), 69, 2, 483);
            StringBuilder stringBuilder = new StringBuilder();
            SafeInvoker.append(stringBuilder, key);
            LogBridge.appendLong(stringBuilder, currentTime);
            String hashValue = com.anythink.expressad.foundation.cache5.DigestUtil.hashString(ReflectiveCallBridge.build(stringBuilder));
            PluginProviderGate.putParam(requestParams, paramKey, hashValue);
        } catch (Exception e) {
            CompatCallHelper.logError(getTag(), ServerStubCalls.stackTraceOf(e));
        }

        StringBuilder stringBuilder = new StringBuilder();
        SafeInvoker.append(stringBuilder, url);
        SafeInvoker.append(stringBuilder, WebReflectionBridge.decodeString(getEncodedChars(), 71, 1, 469));
        SafeInvoker.append(stringBuilder, GuardedCalls.getQueryString(requestParams));
        String requestUrl = ReflectiveCallBridge.build(stringBuilder);

        EncodedBodyRequest request = new EncodedBodyRequest(0,
                requestUrl, null, listener);

        RequestConfig.setRetryPolicy(request, retryCounter);
        ApiCallBridge.enqueue(request);
    }

    /**
     * Does nothing for null params. Otherwise it adds a session token and a device-info number
     * rendered through a StringBuilder.
     */
    public void addCommonParams(String fullUrl, RequestParams params) {
        if (params != null) {
            String value = DownloadComplianceUtils.getSessionToken();
            PluginProviderGate.putParam(params, AdapterCallDispatch.decodeString(getEncodedChars(), 72, 4, 1042), value);
            StringBuilder inputBuilder = new StringBuilder();
            CallGuardHelper.prepareBuilder();
            LogBridge.appendLong(inputBuilder, ReflectiveBridge.getDeviceInfo());
            String inputString = ReflectiveCallBridge.build(inputBuilder);
            PluginProviderGate.putParam(params, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 76, 10, 3183), inputString);
            // Reads back a value that earlier steps may have placed in the params. Only when it is
            // present is a URL built from the base URL, that value and fullUrl.
            String token = (String) EncryptorHelper.getStringValue(AdapterHelper.getParamsHolder(params), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 86, 7, 1027));
            if (token != null) {
                String base = SdkBridge.getBaseUrl();
                String fullUrlWithToken = GameTrackingHelper.buildUrl(base, token, fullUrl);
                // An empty built URL is not stored, so the params keep no entry under that name.
                if (!PluginApiCalls.isCharSequenceEmpty(fullUrlWithToken)) {
                    PluginProviderGate.putParam(params, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 93, 7, 1491), fullUrlWithToken);
                }
            }
        }
    }
}
