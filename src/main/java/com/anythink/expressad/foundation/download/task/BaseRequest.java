/*
 * Models one queued download request that a dispatcher orders by priority and then by request
 * code. A subclass turns a transport callback into a typed Result through buildTask, while this
 * class keeps the URL, method, headers, retry policy and cancel flag. Each outcome (start, result,
 * error, retry, cancel, finish) is passed on to the optional Listener. Response bodies are read
 * fully into memory, with gzip unwrapped when the encoding calls for it. Field reads mostly go
 * through static accessors that take the request as a plain Object and cast it back.
 */
package com.anythink.expressad.foundation.download.task;

import androidx.appcompat.app.AppFlags;
import androidx.appcompat.widget.ToolbarGate;
import androidx.arch.core.util.SdkCallBridge;
import androidx.browser.trusted.splashscreens.ObjectDispatcher;
import androidx.core.database.CallDispatcher;
import androidx.core.graphics.drawable.StringBuilderHelper;
import androidx.core.text.TextMapHelper;
import androidx.core.text.util.SafeInvoker;
import androidx.core.view.accessibility.AccessibilityCompatHelper;
import androidx.interpolator.view.animation.CollectionSizeGate;

import com.anythink.basead.request.BaseAdGate;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.core.bid.config.CompatBridge;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.expressad.foundation.download.task.error.ErrorInfo;
import com.anythink.expressad.foundation.download.task.http.Callback;
import com.anythink.expressad.foundation.download.task.http.ResponseBody;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.unitgroup.api.IntAppendHelper;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.pangle.bridge.ObjectInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.plugin.PluginHelper;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper;
import com.qq.e.ads.cfg.AdBridgeHelper;
import com.qq.e.comm.adevent.AdCallDispatcher;
import com.qq.e.comm.constants.ReflectiveCallHelper;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadlib.ApiCallBridge;
import com.ss.android.downloadlib.callback.GuardedCallBridge;
import com.ss.android.socialbase.appdownloader.reflect.CompatCalls;
import com.ss.android.socialbase.appdownloader.reflect.SafeCalls;
import com.unity3d.player.ProxyTypeGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPInputStream;

/**
 * Abstract request whose typed result T comes from buildTask. The natural ordering puts the
 * request that should run first at the front.
 */
public abstract class BaseRequest<T> extends IDownloadCallback<T> implements Comparable {
    private final int method;
    private final String url;
    protected Listener<T> listener;
    /**
     * Retry policy; both constructors start it as a fresh RetryCounter, and getTimeoutMs reads its
     * timeout from here.
     */
    private ExpressFoundationLoader retryPolicy;
    /**
     * Dispatcher that owns this request; attachCallback uses it to remove the request.
     */
    private TaskDispatcher callback;
    /**
     * Boxed so that "not set" stays null; getRequestCode throws in that case.
     */
    private Integer requestCode;
    private Object tag;
    private boolean canceled;
    /**
     * Thread-safe map, since headers may be added or read from more than one thread while the
     * request is queued.
     */
    protected ConcurrentHashMap<String, String> headers;
    /**
     * Table of encoded text that the decode helpers read in slices of (offset, length, key).
     * Consecutive calls use the ranges 0–1, 1–38, 38–48, 48–53, 53–60, 60–65, 65–69, 69–73 and
     * 73–74.
     */
    private static final short[] encodedStrings = {2299, 1567, 1565, 1548, 1579, 1565, 1545, 1549, 1565, 1558, 1563, 1565, 1624, 1563, 1561, 1556, 1556, 1565, 1564, 1624, 1562, 1565, 1566, 1559, 1546, 1565, 1624, 1547, 1565, 1548, 1579, 1565, 1545, 1549, 1565, 1558, 1563, 1565, 2051, 2095, 2094, 2094, 2085, 2083, 2100, 2089, 2095, 2094, 1119, 1104, 1107, 1103, 1113, 915, 952, 945, 930, 931, 949, 932, 1327, 1326, 1340, 1367, 1346, 1602, 1601, 1604, 1593, 1118, 1061, 1112, 1061, 2919};
    /**
     * Tag used when logging stream-close failures, decoded from the first slice of the table.
     */
    private static final String logTag = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedStrings(), 0, 1, 2194);

    /**
     * Priority levels for requests; a higher number sorts earlier in compareTo. getPriority
     * returns LEVEL_2 unless overridden.
     */
    public final class Priority {
        private Priority() {
        }

        public static final int LEVEL_1 = 1;
        public static final int LEVEL_2 = 2;
        public static final int LEVEL_3 = 3;
        public static final int LEVEL_4 = 4;
    }

    public interface StatusCode {
        int CODE_0 = 0;
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_5 = 5;
        int CODE_6 = 6;
        int CODE_7 = 7;
    }

    /**
     * Request with method 0 and no listener; a listener can be added later through setListener.
     */
    public BaseRequest(String url) {
        canceled = false;
        headers = new ConcurrentHashMap();
        listener = null;
        this.url = url;
        method = 0;
        retryPolicy = new RetryCounter();
    }

    /**
     * The listener field is cleared and then assigned, so it ends up as the given listener, which
     * may be null.
     */
    public BaseRequest(int method, String url, Listener<T> listener) {
        canceled = false;
        headers = new ConcurrentHashMap();
        this.listener = null;
        this.url = url;
        this.method = method;
        this.listener = listener;
        retryPolicy = new RetryCounter();
    }

    public final int getMethod() {
        return methodOf(this);
    }

    /**
     * Returns this so that setters can be chained when the request is built.
     */
    public final BaseRequest<?> setRequestCode(int requestCode) {
        this.requestCode = InterstitialBridge.boxLong(requestCode);
        return this;
    }

    public final BaseRequest<?> setCallback(TaskDispatcher callback) {
        this.callback = callback;
        return this;
    }

    public final BaseRequest<?> setRetryPolicy(ExpressFoundationLoader retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    private BaseRequest<?> setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public final Object getTag() {
        return tagOf(this);
    }

    // Higher priority first; equal priorities fall back to the request code order.
    @Override
    public int compareTo(Object other) {
        // The cast throws ClassCastException if the other object is not a BaseRequest.
        BaseRequest<T> otherRequest = (BaseRequest) other;
        int priority = AccessibilityCompatHelper.priorityOf(this);
        int otherPriority = AccessibilityCompatHelper.priorityOf(otherRequest);
        // Example: priorities 3 and 1 give 1 - 3 = -2, so this request comes first. With equal
        // priorities, codes 5 and 9 give 5 - 9 = -4, so the lower code comes first.
        return priority == otherPriority ? GuardedApiCalls.intValueOf(requestCodeOf(this)) - GuardedApiCalls.intValueOf(requestCodeOf(otherRequest)) : otherPriority - priority;
    }

    /**
     * Same ordering as compareTo, for a caller that already holds a typed request.
     */
    private int compareWith(BaseRequest<T> other) {
        int priority = AccessibilityCompatHelper.priorityOf(this);
        int otherPriority = AccessibilityCompatHelper.priorityOf(other);
        return priority == otherPriority ? GuardedApiCalls.intValueOf(requestCodeOf(this)) - GuardedApiCalls.intValueOf(requestCodeOf(other)) : otherPriority - priority;
    }

    /**
     * Adds two fixed header pairs taken from the encoded table; each goes through the
     * header-setting path, so it replaces any earlier value under the same name.
     */
    public void addCommonHeaders() {
        AdCallDispatcher.putHeader(this, ToolbarGate.readEncoded(encodedStrings(), 38, 10, 2112), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedStrings(), 48, 5, 1084));
        AdCallDispatcher.putHeader(this, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedStrings(), 53, 7, 976), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedStrings(), 60, 5, 1402));
    }

    private void removeHeader(String name) {
        TextMapHelper.remove(headersOf(this), name);
    }


    /**
     * Subclasses build the typed result from the transport callback; deliverResult later passes
     * that result to the listener.
     */
    protected abstract Result<T> buildTask(Callback callback);

    private static void noOp1(){}

    private static void noOp2(){}

    private static void noOp3(){}


    /**
     * Can be swapped at any time; each notify method reads the field fresh, so later notices go to
     * the new listener.
     */
    public final void setListener(Listener<T> listener) {
        this.listener = listener;
    }

    public int getPriority() {
        return Priority.LEVEL_2;
    }

    /**
     * With no listener set the result is dropped silently; the same null check guards every notice
     * method below.
     */
    public final void deliverResult(Result<T> response) {
        Listener current;
        if ((current = listenerOf(this)) != null) {
            CallWrapper.deliver(current, response);
        }
    }

    public final void deliverError(ErrorInfo error) {
        Listener current;
        if ((current = listenerOf(this)) != null) {
            ApiInvoker.dispatchError(current, error);
        }
    }

    public final void notifyStart() {
        Listener current;
        if ((current = listenerOf(this)) != null) {
            PluginHelper.notifyStart(current);
        }
    }

    public final void notifyFinish() {
        Listener current;
        if ((current = listenerOf(this)) != null) {
            ReflectiveCallHelper.notifyFinish(current);
        }
    }

    // The cancel notice under the request's short name (i.m()): tells the listener, when one is set.
    @Override
    public void m() {
        Listener current;
        if ((current = listenerOf(this)) != null) {
            current.onCancel();
        }
    }

    public final void notifyRetry() {
        Listener current;
        if ((current = listenerOf(this)) != null) {
            CompatBridge.notifyRetry(current);
        }
    }

    /**
     * Despite its name, this removes the request from its dispatcher. If no dispatcher was set, it
     * does nothing.
     */
    public final void attachCallback() {
        TaskDispatcher dispatcher;
        if ((dispatcher = callbackOf(this)) != null) {
            removeTask(dispatcher, this);
        }
    }

    public final String getUrl() {
        return urlOf(this);
    }

    /**
     * The timeout comes from the current retry policy, so setRetryPolicy changes it for later
     * calls.
     */
    public final int getTimeoutMs() {
        return GuardedCallHelper.timeoutOf(retryPolicyOf(this));
    }

    public final ExpressFoundationLoader getRetryPolicy() {
        return retryPolicyOf(this);
    }


    /**
     * The flag only ever goes from false to true; no method clears it, so a canceled request stays
     * canceled.
     */
    public final void markCanceled() {
        this.canceled = true;
    }

    public final boolean isCanceled() {
        return isCanceledOf(this);
    }

    /**
     * Returns the request's own map, not a copy, so changes made by the caller change the headers
     * that are sent.
     */
    public final Map<String, String> getHeaders() {
        return headersOf(this);
    }

    /**
     * Unlike compareTo and toString, this refuses a missing code and throws IllegalStateException
     * with a message from the encoded table.
     */
    private int getRequestCode() {
        Integer code = requestCodeOf(this);
        if (code != null) {
            return GuardedApiCalls.intValueOf(code);
        } else {
            throw new IllegalStateException(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedStrings(), 1, 37, 1656));
        }
    }

    /**
     * Default for requests without a body: nothing is written. Subclasses that send data override
     * this or getBody.
     */
    public void writeTo(OutputStream output) {
    }

    public byte[] getBody() {
        return null;
    }

    /**
     * Removing the name first means a repeated name keeps only the newest value.
     */
    public final void putHeader(String name, String value) {
        TextMapHelper.remove(headersOf(this), name);
        ReflectionBridge.putEntry(headersOf(this), name, value);
    }

    /**
     * Each entry of the given map is applied one at a time, in the map's iteration order.
     */
    public final void putHeaders(Map<String, String> values) {
        Iterator iterator = StringAppender.iteratorOf(ObjectCallHelper.entrySetOf(values));
        while (ApiBridgeHelper.hasNext(iterator)) {
            Map.Entry entry = (Map.Entry) ApiCallHelper.next(iterator);
            AdCallDispatcher.putHeader(this, (String) com.dorvalor.plugin.api.AdApiBridge.getKey(entry), (String) ProxyTypeGate.getValue(entry));
        }
    }

    /**
     * A response with no stream gives an empty array rather than null. The downloader argument is
     * not used here.
     */
    public byte[] buildBody(ResponseBody http, Delivery downloader) throws ErrorInfo, IOException {
        return BaseAdGate.openStream(http) != null ? readBodyOf(http) : new byte[0];
    }

    // The body of a response given under its general type (a file request reads it itself).
    public byte[] buildBody(com.anythink.expressad.foundation.download.task.http.Response http, Delivery downloader) throws ErrorInfo, IOException {
        // The cast throws ClassCastException when the response is not a ResponseBody.
        return buildBody((ResponseBody) http, downloader);
    }

    // Reads the whole body, unzipping it when the encoding asks for gzip; both streams are closed afterwards.
    private static byte[] readResponseBody(ResponseBody body) throws ErrorInfo, IOException {
        ByteArrayOutputStream output = null;
        InputStream input = null;
        try {
            input = BaseAdGate.openStream(body);
            if (SafeInvokeHelper.isGzipEncoding(GuardedCalls.encodingOf(body)) && !(input instanceof GZIPInputStream)) {
                input = new GZIPInputStream(input);
            }
            // A missing stream is reported as ErrorInfo with code 7 instead of a null result.
            if (input == null) {
                throw new ErrorInfo(7, null);
            }
            output = new ByteArrayOutputStream();
            // Reads in 1 KB chunks. Example: a 2,500-byte body takes reads of 1024, 1024 and 452
            // bytes, then -1 ends the loop.
            byte[] buffer = new byte[1024];

            int count;
            while ((count = AppFlags.readInto(input, buffer)) != -1) {
                AdApiBridge.writeBytesIfEnabled(output, buffer, 0, count);
            }
            return CallWrapper.toByteArray(output);
        } finally {
            // An IOException while closing is only logged, so a body that was read in full is
            // still returned.
            try {
                if (input != null) {
                    CompatCalls.closeStream(input);
                }
                if (output != null) {
                    ApiCallBridge.close(output);
                }
            } catch (IOException e) {
                AdBridgeHelper.logError(logTag(), CollectionSizeGate.messageOf(e));
            }
        }
    }

    /**
     * Hands back the same error object unchanged; subclasses can use it as a hook.
     */
    protected static ErrorInfo unwrap(ErrorInfo error) {
        return error;
    }

    @Override
    public String toString() {
        // Builds a prefix chosen by the cancel flag, then the URL, separator, priority, separator
        // and request code. The separator is decoded once and reused.
        StringBuilder builder = new StringBuilder();
        SafeInvoker.appendTo(builder, isCanceledOf(this)
                ? com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedStrings(), 65, 4, 1561)
                : SdkCallBridge.readEncoded(encodedStrings(), 69, 4, 1029));
        SafeInvoker.appendTo(builder, urlOf(this));
        String separator = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedStrings(), 73, 1, 2887);
        SafeInvoker.appendTo(builder, separator);
        IntAppendHelper.appendInt(builder, AccessibilityCompatHelper.priorityOf(this));
        SafeInvoker.appendTo(builder, separator);
        StringBuilderHelper.appendInt(builder, requestCodeOf(this));
        return ReflectiveCallBridge.build(builder);
    }


    /**
     * This and the accessors below cast the argument to BaseRequest and return the field only when
     * their helper check holds; otherwise they return null, 0 or false.
     */
    public static String urlOf(Object request) {
        return com.dorvalor.plugin.internal.reflect.bridge.ReflectiveCallBridge.check() > 0 ? ((BaseRequest) request).url : null;
    }

    public static String logTag() {
        return ComponentFlags.computeKey() >= 0 ? BaseRequest.logTag : null;
    }

    public static int methodOf(Object request) {
        return ReflectiveCallBridge.check() <= 0 ? ((BaseRequest) request).method : 0;
    }

    public static TaskDispatcher callbackOf(Object request) {
        return CallDispatcher.check() >= 0 ? ((BaseRequest) request).callback : null;
    }

    public static Object tagOf(Object request) {
        return NativeAdHelper.getEncodedFlag() >= 0 ? ((BaseRequest) request).tag : null;
    }

    public static Listener listenerOf(Object request) {
        return com.anythink.expressad.foundation.common.reflect.SafeCallHelper.check() >= 0 ? ((BaseRequest) request).listener : null;
    }

    /**
     * Only forwards the removal when the helper check is positive; otherwise the request stays
     * with the dispatcher.
     */
    public static void removeTask(Object dispatcher, Object request) {
        if (ReflectiveBridge.check() > 0) {
            ((TaskDispatcher) dispatcher).removeTask((BaseRequest) request);
        }

    }

    public static Integer requestCodeOf(Object request) {
        return SafeCallHelper.check() < 0 ? ((BaseRequest) request).requestCode : null;
    }

    public static ExpressFoundationLoader retryPolicyOf(Object request) {
        return com.bytedance.pangle.util.compat.CompatBridge.check() > 0 ? ((BaseRequest) request).retryPolicy : null;
    }

    public static short[] encodedStrings() {
        return SafeCalls.magicKey() < 0 ? BaseRequest.encodedStrings : null;
    }

    /**
     * When the check holds, reads the whole body through readResponseBody; otherwise it returns
     * null without reading.
     */
    public static byte[] readBodyOf(Object body) throws ErrorInfo, IOException {
        return SnsGate.check() < 0 ? readResponseBody((ResponseBody) body) : null;
    }

    public static ConcurrentHashMap headersOf(Object request) {
        return GuardedCallBridge.hashKey() <= 0 ? ((BaseRequest) request).headers : null;
    }

    public static boolean isCanceledOf(Object request) {
        return com.anythink.network.gdt.GuardedCalls.check() > 0 ? ((BaseRequest) request).canceled : false;
    }


}
