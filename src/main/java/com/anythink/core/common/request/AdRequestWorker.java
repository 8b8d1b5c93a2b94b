/*
 * Runs one HTTP exchange for a BaseAdRequest on the shared executor and reports the outcome
 * through the owner's callback. execute first tells the callback the request has started, then
 * fetch opens the owner's URL, sets up the connection from the owner's type, headers and body,
 * connects and reads the response. A 200 body goes to the owner's parseResponse, and its result
 * goes to notifyResult. Codes 301, 302 and 307 re-enter fetch on the redirect target, while other
 * codes and thrown failures become notifyError, notifyTimeout or onFailure calls on the owner.
 * Reads of the owner and the worker's fields go through static helpers that first test a value
 * from another class, then either delegate or return a default.
 */
package com.anythink.core.common.request;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.banner.ObjectCasts;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.basead.event.TextCalls;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.event.compat.CompatBridge;
import com.anythink.basead.listener.CompatHelper;
import com.anythink.china.access.ChinaFlags;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.core.api.AdError;
import com.anythink.core.flags.CoreFlags;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.executor.DelayedTask;
import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.foundation.flags.internal.ReflectionBridge;
import com.anythink.expressad.reward.common.ReflectiveCallHelper;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.expressad.widget.adapter.ApiInvoker;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.sdk.MethodBridge;
import com.anythink.sdk.ApiBridge;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.XiaoxiAdHelper;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.Map;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONObject;

/**
 * BaseAdRequest creates one worker per dispatch, and the executor runs it once through execute. It
 * holds the owner, whose hooks supply the request, and the type number echoed in every callback.
 */
final class AdRequestWorker extends DelayedTask {

    /**
     * Every literal string in the worker is taken from a slice of this table by passing an offset,
     * a length and a key, so changing any entry shifts what each call site reads.
     */
    private static final short[] codeTable = {1880, 1860, 1860, 1856, 1822, 1884, 1887, 1873, 1876, 1877, 1858, 875, 875, 875, 875, 2841, 2830, 2842, 2846, 2830, 2840, 2847, 2923, 2846, 2841, 2823, 2929, 2923, 460, 467, 463, 456, 1764, 1776, 537, 575, 553, 574, 609, 525, 555, 553, 546, 568, 2501, 2553, 2553, 2557, 2477, 2559, 2536, 2558, 2557, 2530, 2531, 2537, 2477, 2558, 2553, 2540, 2553, 2552, 2558, 2477, 2542, 2530, 2537, 2536, 2477, 2532, 2558, 2477, 2046, 2046, 2046, 2039, 3077, 3110, 3114, 3112, 3133, 3104, 3110, 3111, 2305, 2333, 2333, 2329, 1753, 1749, 1758, 1759, 2946, 2946, 2946, 2954, 1616, 1660, 1661, 1661, 1654, 1648, 1639, 1587, 1639, 1658, 1662, 1654, 1660, 1638, 1639, 1597, 899, 943, 942, 942, 933, 931, 948, 992, 933, 946, 946, 943, 946, 1006, 2756, 2776, 2776, 2780, 2700, 2767, 2755, 2754, 2754, 2761, 2767, 2776, 2700, 2761, 2782, 2782, 2755, 2782, 2701, 2700, 1808, 1835, 1838, 1835, 1834, 1842, 1835, 1805, 1834, 1846, 1841, 1792, 1853, 1830, 1824, 1845, 1841, 1836, 1834, 1835, 656, 683, 686, 683, 682, 690, 683, 653, 682, 694, 689, 640, 701, 678, 672, 693, 689, 684, 682, 683, 741, 1037, 1037, 1037, 1037};

    final BaseAdRequest owner;
    /**
     * Type echoed to the callback on start, result, status and error. It is separate from the
     * owner's getType, which only decides how the connection is set up.
     */
    final int requestType;

    AdRequestWorker(BaseAdRequest parent, int i) {
        this.owner = parent;
        requestType = i;
    }

    /**
     * Entry point the executor calls. The callback hears about the start before any network work,
     * then fetch does the request. fetch catches its own Exceptions and Errors, so these handlers
     * see failures from the start notice, from reading the URL, or from a callback invoked inside
     * fetch's handlers. Either way the failure reaches the callback as a load error tagged with
     * this worker's type.
     */
    @Override
    public final void execute() {
        // Code string that both handlers below pass as the first two arguments of the error they
        // build.
        String code = ReflectiveCallHelper.decode(getCodeTable(), 187, 4, 1076);
        try {
            // With no callback, the start notice and any error report from this method are
            // skipped, but the request still runs.
            if (getCallbackOf(getOwner(this)) != null) {
                CompatBridge.dispatchStart(getCallbackOf(getOwner(this)), getRequestType(this));
            }
            fetchOf(this, getUrlOf(getOwner(this)));
        } catch (OutOfMemoryError | StackOverflowError e) {
            _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
            String msg = _u6e4u6e7u6e2u6e1._۟ۨۨ۟(e);
            if (_u6e4u6e7u6e2u6e1._۟ۨۨ۟(e) != null) {
                msg = _u6e4u6e7u6e2u6e1._۟ۨۨ۟(e);
            }
            if (getCallbackOf(getOwner(this)) != null) {
                ApiDispatcher.onLoadError(getCallbackOf(getOwner(this)), getRequestType(this), msg, _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(code, code, _u6e4u6e7u6e2u6e1._۟ۨۨ۟(e)));
            }
        } catch (Exception e2) {
            String errorMessage = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e2);
            if (_u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e2) != null) {
                errorMessage = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e2);
            }
            if (getCallbackOf(getOwner(this)) != null) {
                ApiDispatcher.onLoadError(getCallbackOf(getOwner(this)), getRequestType(this), errorMessage, _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(code, code, _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e2)));
            }
        }
    }

    /**
     * Performs one request against requestUrl and, on a redirect, calls itself with the new
     * target. A chain of redirects therefore nests fetch calls, and each level's finally
     * disconnects its own connection only after the deeper levels return.
     */
    private void fetch(final String requestUrl) {
        // str is the log tag passed to both log calls below, and errorCode fills both leading
        // AdError arguments for every network failure or thrown failure in this method.
        String str = _u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getCodeTable(), 0, 11, 1840);
        String errorCode = CompatCalls.decodeShorts(getCodeTable(), 11, 4, 850);
        // Starts as null so that the finally block disconnects only a connection that was actually
        // opened; a malformed URL throws before the assignment.
        HttpURLConnection openConnection = null;
        try {
            ApiCallBridge.log(str, DispatchHelper.concat(_u6dfu6e4u6e6u6e0u6e8._۟ۤۢۦۣ(getCodeTable(), 15, 13, 2891), AdDbUtil.valueOf(requestUrl)));
            openConnection = (HttpURLConnection) _u6e8u6e1u6e4u6e7.ۥۧۥۨ(new URL(requestUrl));
            // This local hides the requestType field. It holds the owner's getType and chooses the
            // connection settings, while callbacks still receive the field through getRequestType.
            int requestType = getTypeOf(getOwner(this));
            // Any type other than 1 or 2 is treated as 2. For example, getType returning 0 or 5
            // gets the type-2 setting, and no body is written.
            if (requestType != 1 && requestType != 2) {
                requestType = 2;
            }
            // Type 1 passes two true flags, a method string from the table and a false flag to the
            // connection through helpers, all before connect is called.
            if (requestType == 1) {
                _u6e2u6e7u6e2u6e3._۠ۦ۟ۥ(openConnection, true);
                _u6e4u6e4u6e2u6df._۟۟۠ۨ۠(openConnection, true);
                _u6dfu6e3u6e0u6e1u6e0._ۡۨ۟ۤ(openConnection, u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(getCodeTable(), 28, 4, 412));
                _u6e3u6e3u6e4u6e7._ۢۦۣ۟(openConnection, false);
            }
            if (requestType == 2) {
                _u6e7u6e0u6e5u6e2._ۤۦۦ۠(openConnection, false);
            }
            // Each header entry becomes a request property; a null or empty map adds none.
            Map headers = getHeaders(getOwner(this));
            if (headers != null && ReflectionDispatcher.size(headers) > 0) {
                Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(com.bytedance.pangle.log.ApiBridge.keySet(headers));
                while (ApiBridgeHelper.hasNext(iterator)) {
                    String str6 = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    MethodBridge.addRequestProperty(openConnection, str6, (String) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(headers, str6));
                }
            }
            // An abort requested before connecting ends the attempt with a status notice for this
            // worker's type and no error callback.
            if (isAborted(getOwner(this))) {
                setStatusOf(getOwner(this), getRequestType(this));
                return;
            }
            // An extra request property, valued from ViewActionHelper.getAgent, is added only when
            // the helper comparison against a two-entry table string holds.
            if (_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), CompatCalls.decodeShorts(getCodeTable(), 32, 2, 1681))) {
                MethodBridge.addRequestProperty(openConnection, _u6e7u6e4u6e0u6df.ۦ۠ۢ۟(getCodeTable(), 34, 10, 588), ViewActionHelper.getAgent());
            }
            // The connect timeout is 20000 ms, that is, 20 seconds.
            AnalyticsGate.setConnectTimeout(openConnection, 20000);
            u6e6u6e7u6e8u6df._ۧۤۢۢ(openConnection, 60000);
            SdkInvokeHelper.connect(openConnection);
            // The body is written only for type 1 and only when getBody returns non-null. The
            // output stream then goes to two helpers before the response code is read.
            if (requestType == 1) {
                byte[] body = getBody(getOwner(this));
                if (body != null) {
                    OutputStream outputStream = DelegateHelper.getOutputStream(openConnection);
                    _u6dfu6e7u6e5u6e0u6df.writeBytes(outputStream, body);
                    _u6dfu6e7u6e7u6e5._ۣ۟ۥ۠ۡ(outputStream);
                    _u6e7u6e5u6e1u6e5._۟ۦۢۥۨ(outputStream);
                }
            }
            int responseCode = XiaoxiAdHelper.getResponseCode(openConnection);
            // Only a 200 response is read as a body. Codes 301, 302 and 307 take the redirect
            // branch, and any other code, for example 404 or 500, is reported as an error.
            if (responseCode != 200) {
                if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                    // The message is a table prefix joined with the numeric code, for example that
                    // prefix followed by 404. The AdError pairs a table code with the status
                    // number and the server's response message.
                    String errorStream = DispatchHelper.concat(DelegateHelper.decode(getCodeTable(), 44, 28, 2445), AdEventGate.valueOf(responseCode));
                    String statusCode = CompatCalls.decodeShorts(getCodeTable(), 72, 4, 1991);
                    AdError adError = _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(statusCode, AdEventGate.valueOf(responseCode), ReflectionDispatcher.getResponseMessage(openConnection));
                    notifyError(getOwner(this), getRequestType(this), errorStream, adError);
                    return;
                }
                // Follow the redirect; a location without the expected prefix is appended to the request URL.
                if (!isAborted(getOwner(this))) {
                    // The target comes from a response header named in the table. A null value
                    // means no further fetch, and this level simply returns.
                    String location = ObjectCasts.getHeaderValue(openConnection, CompatCalls.decodeShorts(getCodeTable(), 76, 8, 3145));
                    if (location != null) {
                        // A request URL U and a target T without the prefix produce the string U
                        // followed directly by T, with no separator inserted.
                        if (!ReflectiveCallUtil.startsWithSafe(location, CompatCalls.decodeShorts(getCodeTable(), 84, 4, 2409))) {
                            StringBuilder builder = new StringBuilder();
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, requestUrl);
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, location);
                            location = ReflectiveCallBridge.build(builder);
                        }
                        fetchOf(this, location);
                    }
                    return;
                }
                // When the request is aborted during a redirect, a status notice takes the place
                // of the follow-up request.
                setStatusOf(getOwner(this), getRequestType(this));
                return;
            }
            if (isAborted(getOwner(this))) {
                setStatusOf(getOwner(this), getRequestType(this));
                return;
            }
            InputStream httpExpectedInputStream = RewardApiFlags.getInputStream(openConnection);
            InputStreamReader inputStreamReader = new InputStreamReader(httpExpectedInputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder stringBuilder = new StringBuilder();
            // Lines are appended with no separator, so a body made of the two lines a and b
            // becomes ab.
            while (true) {
                String line = SafeCallHelper.readLine(bufferedReader);
                if (line == null) {
                    break;
                }
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, line);
            }
            _u6e2u6e7u6e2u6e3._۟ۦۨۨۦ(bufferedReader);
            _u6dfu6e4u6e3u6e5u6e3.ۦ۠۟ۡ(inputStreamReader);
            if (httpExpectedInputStream != null) {
                _u6dfu6e0u6e2u6e5u6e5._ۡۢۥۣ(httpExpectedInputStream);
            }
            // Owners whose isRetryable is true get the wrapped-JSON path. Others get the raw
            // joined body passed straight to parseResponse.
            if (isRetryable(getOwner(this))) {
                // Wrapped response: a status of 0 carries the payload object, anything else is an error.
                String response = u6e6u6e7u6e8u6df._ۢۦۧ۠(ApiInvoker.decodeBody(ReflectiveCallBridge.build(stringBuilder)));
                // Text that is not valid JSON throws JSONException, which the Exception handler
                // turns into an error callback carrying that exception's message.
                JSONObject jSONObject = new JSONObject(response);
                int code = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(jSONObject, CompatCalls.decodeShorts(getCodeTable(), 88, 4, 1722));
                if (code == 0) {
                    // A missing payload object is replaced by an empty one, so parseResponse
                    // receives the text of an empty object rather than null.
                    JSONObject jsonObject = _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(jSONObject, _u6dfu6e6u6e3u6e2u6e0.ۥۡۢۤ());
                    String data = com.bytedance.pangle.log.ReflectionBridge.jsonToString(jsonObject == null ? new JSONObject() : jsonObject);
                    _u6e8u6e8u6e2u6e3._ۣۣۡۢ(openConnection);
                    Object parseResponseOf = parseResponseOf(getOwner(this), data);
                    notifyResultOf(getOwner(this), getRequestType(this), parseResponseOf);
                    return;
                }
                // The whole response text is the error message, and the numeric code, turned into
                // text, is the AdError's second argument.
                notifyError(getOwner(this), getRequestType(this), response, _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(CompatCalls.decodeShorts(getCodeTable(), 92, 4, 3003), AdEventGate.valueOf(code), response));
                return;
            }
            _u6e8u6e8u6e2u6e3._ۣۣۡۢ(openConnection);
            Object parseResponseOf2 = parseResponseOf(getOwner(this), ReflectiveCallBridge.build(stringBuilder));
            notifyResultOf(getOwner(this), getRequestType(this), parseResponseOf2);
        } catch (UnknownHostException e) {
            // An unknown host and a refused connection both call onFailure before notifyError,
            // each with the same kind of AdError, and then log the exception text under the tag.
            onFailure(getOwner(this), _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(errorCode, errorCode, CompatHelper.getMessage(e)));
            notifyError(getOwner(this), getRequestType(this), CompatCalls.decodeShorts(getCodeTable(), 146, 20, 1861), _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(errorCode, errorCode, CompatHelper.getMessage(e)));
            StringBuilder sb = new StringBuilder(CompatCalls.decodeShorts(getCodeTable(), 166, 21, 709));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e3u6e5u6e3u6df._ۣ۟۠ۧۤ(e));
            _u6dfu6e5u6e5u6e6u6e6.logMessage(str, ReflectiveCallBridge.build(sb));
        } catch (ConnectException e2) {
            onFailure(getOwner(this), _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(errorCode, errorCode, _u6dfu6e1u6e7u6e4u6e3._۟ۦۨۥۧ(e2)));
            notifyError(getOwner(this), getRequestType(this), AnalyticsAdapterHelper.decode(getCodeTable(), 112, 14, 960), _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(errorCode, errorCode, _u6dfu6e1u6e7u6e4u6e3._۟ۦۨۥۧ(e2)));
            StringBuilder sb2 = new StringBuilder(TextCalls.decode(getCodeTable(), 126, 20, 2732));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, _u6dfu6e6u6e2u6e8u6e4._ۨۡۧۦ(e2));
            _u6dfu6e5u6e5u6e6u6e6.logMessage(str, ReflectiveCallBridge.build(sb2));
        } catch (SocketTimeoutException e3) {
            // A socket timeout only reaches notifyError; onFailure is not called for it.
            notifyError(getOwner(this), getRequestType(this), CompatCalls.decodeShorts(getCodeTable(), 96, 16, 1555), _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(errorCode, errorCode, _u6dfu6e3u6e3u6e8u6e0._۟۟۠ۦ۟(e3)));
        } catch (ConnectTimeoutException e4) {
            // The Apache connect timeout goes to notifyTimeout, which builds its own AdError from
            // the exception.
            notifyTimeoutOf(getOwner(this), getRequestType(this), e4);
        } catch (OutOfMemoryError e5) {
            _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
            String message = u6e6u6e7u6e4u6e4._ۣ۟ۧۥ۟(e5);
            String str2 = u6e6u6e7u6e4u6e4._ۣ۟ۧۥ۟(e5) != null ? u6e6u6e7u6e4u6e4._ۣ۟ۧۥ۟(e5) : message;
            notifyError(getOwner(this), getRequestType(this), str2, _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(errorCode, errorCode, u6e6u6e7u6e4u6e4._ۣ۟ۧۥ۟(e5)));
        } catch (StackOverflowError e6) {
            _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
            String message = _u6dfu6e1u6e1u6e5u6e7._۟ۦۨۢۥ(e6);
            String str3 = _u6dfu6e1u6e1u6e5u6e7._۟ۦۨۢۥ(e6) != null ? _u6dfu6e1u6e1u6e5u6e7._۟ۦۨۢۥ(e6) : message;
            notifyError(getOwner(this), getRequestType(this), str3, _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(errorCode, errorCode, _u6dfu6e1u6e1u6e5u6e7._۟ۦۨۢۥ(e6)));
        } catch (Error e7) {
            _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
            String message = AdApiBridge.readErrorMessage(e7);
            String str4 = AdApiBridge.readErrorMessage(e7) != null ? AdApiBridge.readErrorMessage(e7) : message;
            notifyError(getOwner(this), getRequestType(this), str4, _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(errorCode, errorCode, AdApiBridge.readErrorMessage(e7)));
        } catch (Exception e8) {
            String message = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e8);
            String str5 = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e8) != null ? _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e8) : message;
            notifyError(getOwner(this), getRequestType(this), str5, _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(errorCode, errorCode, _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e8)));
        } finally {
            // The disconnect runs on every exit from the try, including the early returns for
            // aborts, error codes and redirects.
            if (openConnection != null) {
                _u6dfu6e0u6e2u6e5u6e4._۟ۧ۠ۥۧ(openConnection);
            }
        }
    }

    /**
     * Returns false without reading the flag when ApiGateway.check() is non-negative. Otherwise it
     * returns the owner's aborted field, which BaseAdRequest sets.
     */
    public static boolean isAborted(Object x04) {
        if (ApiGateway.check() >= 0) {
            return false;
        }
        return ((BaseAdRequest) x04).aborted;
    }

    /**
     * Skips the owner's onFailure whenever ApiBridge.getKeyMask() is positive.
     */
    public static void onFailure(Object x04, Object adError) {
        if (ApiBridge.getKeyMask() > 0) {
            return;
        }
        ((BaseAdRequest) x04).onFailure((AdError) adError);
    }

    /**
     * Returns the owner's body only when the helper check is positive. Otherwise it returns null,
     * which fetch treats as no body.
     */
    public static byte[] getBody(Object x04) {
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() > 0) {
            return ((BaseAdRequest) x04).getBody();
        }
        return null;
    }

    /**
     * Forwards to notifyResult only when the check is negative; otherwise the parsed result is
     * dropped.
     */
    public static void notifyResultOf(Object x04, int type, Object result) {
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() >= 0) {
            return;
        }
        ((BaseAdRequest) x04).notifyResult(type, result);
    }

    /**
     * Casts url to String and runs fetch on the worker, unless CoreFlags.guardState() is positive,
     * in which case nothing happens.
     */
    public static void fetchOf(Object x04, Object url) {
        if (CoreFlags.guardState() > 0) {
            return;
        }
        ((AdRequestWorker) x04).fetch((String) url);
    }

    /**
     * Returns false, which selects the raw-body path, unless MenuCloseGate.check() is positive.
     */
    public static boolean isRetryable(Object x04) {
        if (MenuCloseGate.check() > 0) {
            return ((BaseAdRequest) x04).isRetryable();
        }
        return false;
    }

    /**
     * Gives the worker's type only when the check is negative; otherwise every callback receives
     * 0.
     */
    public static int getRequestType(Object x04) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() < 0) {
            return ((AdRequestWorker) x04).requestType;
        }
        return 0;
    }

    /**
     * Hands the exception to notifyTimeout unless SafeCallBridge.check() is negative.
     */
    public static void notifyTimeoutOf(Object x04, int type, Object connectTimeoutException) {
        if (SafeCallBridge.check() < 0) {
            return;
        }
        ((BaseAdRequest) x04).notifyTimeout(type, (ConnectTimeoutException) connectTimeoutException);
    }

    /**
     * A null result makes execute skip its callback calls.
     */
    public static h getCallbackOf(Object x04) {
        if (com.qq.e.mediation.comm.AdApiBridge.xorKey() <= 0) {
            return ((BaseAdRequest) x04).callback;
        }
        return null;
    }

    /**
     * Returns 0 when the check is not positive, and fetch then treats 0 as type 2.
     */
    public static int getTypeOf(Object x04) {
        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0) {
            return ((BaseAdRequest) x04).getType();
        }
        return 0;
    }

    /**
     * Returns null when the check is positive, in which case every string lookup in the worker
     * receives a null table.
     */
    public static short[] getCodeTable() {
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0) {
            return codeTable;
        }
        return null;
    }

    /**
     * Forwards unless the check is zero or negative. The message is cast to String and the error
     * to AdError.
     */
    public static void notifyError(Object x04, int type, Object message, Object adError) {
        if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() <= 0) {
            return;
        }
        ((BaseAdRequest) x04).notifyError(type, (String) message, (AdError) adError);
    }

    /**
     * Returns null without parsing when ReflectionBridge.guardState() is negative, and that null
     * then reaches notifyResult.
     */
    public static Object parseResponseOf(Object x04, Object response) {
        if (ReflectionBridge.guardState() >= 0) {
            return ((BaseAdRequest) x04).parseResponse((String) response);
        }
        return null;
    }

    /**
     * fetch and execute get the owner only through this method, calling it again for each use
     * rather than keeping the result.
     */
    public static BaseAdRequest getOwner(Object x04) {
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() <= 0) {
            return ((AdRequestWorker) x04).owner;
        }
        return null;
    }

    /**
     * Sends a status notice for the given type unless ChinaFlags.guardState() is non-negative.
     */
    public static void setStatusOf(Object x04, int i) {
        if (ChinaFlags.guardState() >= 0) {
            return;
        }
        ((BaseAdRequest) x04).notifyStatus(i);
    }

    /**
     * A null result here, as when the check is non-negative, means no extra headers are added.
     */
    public static Map getHeaders(Object x04) {
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0) {
            return ((BaseAdRequest) x04).getHeaders();
        }
        return null;
    }

    /**
     * The address is the request's getPayload (buildUrl is the signing part). A null URL makes new
     * URL throw MalformedURLException, which fetch turns into a callback error.
     */
    public static String getUrlOf(Object x04) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0) {
            return ((BaseAdRequest) x04).getPayload();
        }
        return null;
    }

}
