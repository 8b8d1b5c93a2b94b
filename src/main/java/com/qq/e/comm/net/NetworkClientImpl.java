/*
 * Runs HTTP requests on one shared thread pool whose work queue is a PriorityBlockingQueue, so
 * tasks waiting for a thread are ordered by their Priority. submit(Request, Priority) and the
 * overload taking an Executor wrap a Request in a TaskCallable and then in a NetFutureTask that
 * carries the priority. TaskCallable opens the connection, copies headers, applies timeouts,
 * writes any post data and builds the Response. The caller then either gets the Future back or
 * passes a NetworkCallBack that is told of the response or the error. followRedirect is a separate
 * static helper that follows redirect statuses on a connection that is already set up.
 */
package com.qq.e.comm.net;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.banner.ObjectCasts;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.bridge.CallBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.selbevik.rpg.idlegames.moye.MoyeGate;
import com.selbevik.rpg.idlegames.moye.MoyeSwitch;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.net.rr.Request;
import com.qq.e.comm.net.rr.Response;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;

public class NetworkClientImpl implements NetworkClient {
    /**
     * The seven slices read from this array are contiguous and cover all 106 entries exactly once:
     * 0–10, 10–18, 18–56, 56–57, 57–67, 67–96 and 96–106, given as offset and length to the helper
     * calls.
     */
    private static final short[] ENCODED_STRINGS = {2629, 2659, 2677, 2658, 2621, 2641, 2679, 2677, 2686, 2660, 1464, 1467, 1463,
            1461, 1440, 1469, 1467, 1466, 1699, 1695, 1695, 1691, 1726, 1721, 1703, 1704, 1668, 1669, 1669, 1678, 1672,
            1695, 1666, 1668, 1669, 1739, 1678, 1683, 1672, 1678, 1678, 1679, 1739, 1670, 1674, 1683, 1739, 1689, 1678,
            1679, 1666, 1689, 1678, 1672, 1695, 1739, 2133, 2360, 2332, 2316, 2332, 2316, 2362, 2304, 2323, 2316, 2387,
            1455, 1417, 1438, 1425, 1429, 1416, 1500, 1434, 1437, 1429, 1424, 1433, 1432, 1500, 1434, 1427, 1422, 1500,
            1426, 1427, 1500, 1433, 1412, 1433, 1439, 1417, 1416, 1427, 1422, 3265, 3301, 3317, 3301, 3317, 3267, 3321,
            3306, 3317, 3242};
    /**
     * It is created when the class initializes, after ENCODED_STRINGS. The private constructor
     * makes it the only instance, so every caller that gets a client shares one pool and one
     * queue.
     */
    private static final NetworkClient INSTANCE = new NetworkClientImpl();

    /**
     * It is declared before executor so it is already assigned when executor's initializer reads
     * it through queueOf(this), because instance fields initialize in textual order. The 15 is
     * only the starting capacity, since a PriorityBlockingQueue grows as needed. Its head is the
     * least task by NetFutureTask.compareTo.
     */
    private PriorityBlockingQueue<Runnable> queue = new PriorityBlockingQueue<Runnable>(15);
    /**
     * Pool sizes are five core threads and ten at most. The keep-alive of 180 is counted in
     * whatever unit ReflectionCastUtils.getSeconds returns.
     */
    private final ExecutorService executor = new ThreadPoolExecutor(5, 10, 180L,
            ReflectionCastUtils.getSeconds(), queueOf(this));

    private NetworkClientImpl() {
    }

    /**
     * Follows up to three 301, 302 or 303 redirects, carrying the timeouts and one
     * request property over to each new connection.
     *
     * @throws IOException if the response is still a redirect after three hops
     */
    public static HttpURLConnection followRedirect(HttpURLConnection connection) throws IOException {
        HttpURLConnection current = connection;
        // The key is taken from slice 0–10 of ENCODED_STRINGS. Its value is read once from the
        // original connection and set again on each new connection.
        String propertyKey = _u6e1u6e2u6dfu6e8._۟ۧۢ۟(encodedStrings(), 0, 10, 2576);
        String propertyValue = null;
        if (connection == null) {
            return null;
        }
        int redirects = 0;
        // Both timeouts come from the original connection, so every hop uses the caller's
        // settings, not defaults.
        int connectTimeout = _u6dfu6e4u6e3u6e5u6e3._ۡۤۢۨ(connection);
        int readTimeout = _u6dfu6e7u6e6u6e0u6e6._ۤۤۢۧ(connection);
        try {
            // Any failure here is swallowed and leaves propertyValue null, so later connections
            // are opened without that property.
            propertyValue = _u6e7u6e1u6e7u6e3.ۥۣۡۧ(connection, propertyKey);
        } catch (Exception e) {
        }
        // Example: if the first response is 302 and the second is 200, redirects is 1 when the
        // loop breaks, so the method returns the second connection. If the first response is 200,
        // it returns the connection it was given.
        for (; redirects < 3; redirects++) {
            _u6dfu6e4u6e7u6e7._۟ۧۧۧۤ(current);
            int status = AdHelper.getResponseCode(current);
            // Only 301, 302 and 303 count as redirects. Any other code, including 307 and 308,
            // ends the loop with that connection as the result.
            if (status != 302 && status != 301 && status != 303) {
                break;
            }
            // The header value is used directly as the next URL. A missing or unparsable value
            // makes new URL throw MalformedURLException, an IOException, which leaves this method.
            String location = ObjectCasts.getHeaderValue(current,
                    _u6dfu6e4u6e2u6e4._۟ۥۣ۟ۡ(encodedStrings(), 10, 8, 1492));
            _u6dfu6e0u6e2u6e5u6e4._۟ۧ۠ۥۧ(current);
            current = (HttpURLConnection) _u6e8u6e1u6e4u6e7.ۥۧۥۨ(new URL(location));
            AnalyticsGate.setConnectTimeout(current, connectTimeout);
            u6e6u6e7u6e8u6df._ۧۤۢۢ(current, readTimeout);
            if (propertyValue != null) {
                ApiInvoker.setRequestHeader(current, propertyKey, propertyValue);
            }
        }
        // A count of 3 means all three checked responses were redirects. The connection reached by
        // the third hop is checked, and the exception is thrown only if it also redirects.
        if (redirects != 3) {
            return current;
        }
        _u6dfu6e4u6e7u6e7._۟ۧۧۧۤ(current);
        int finalStatus = AdHelper.getResponseCode(current);
        if (finalStatus != 302 && finalStatus != 301 && finalStatus != 303) {
            return current;
        }
        // The message joins the slice 18–56 text, the hop count 3, the one-entry slice at 56 and
        // the URL of the last connection, as given by MethodBridge.getUrl.
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, AnalyticsGate.decodeString(encodedStrings(), 18, 38, 1771));
        SdkCallBridge.appendInt(builder, 3);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectionBridge.xorChars(encodedStrings(), 56, 1, 2165));
        _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(builder, MethodBridge.getUrl(current));
        String message = ReflectiveCallBridge.build(builder);
        throw new IOException(message);
    }

    /**
     * The result can be null, because instanceOrNull hands out INSTANCE only when its test passes.
     */
    public static NetworkClient getInstance() {
        return instanceOrNull();
    }

    /**
     * Returns the queue field of o, which must be a NetworkClientImpl, when the helper's value is
     * non-negative, and null otherwise. executorOf, encodedStrings and instanceOrNull follow the
     * same pattern, each with its own test.
     */
    public static PriorityBlockingQueue queueOf(Object o) {
        return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0 ? ((NetworkClientImpl) o).queue : null;
    }

    public static ExecutorService executorOf(Object o) {
        return _u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() > 0 ? ((NetworkClientImpl) o).executor : null;
    }

    public static short[] encodedStrings() {
        return MoyeSwitch.switchValue() >= 0 ? ENCODED_STRINGS : null;
    }

    public static NetworkClient instanceOrNull() {
        return _u6e8u6e6u6dfu6e2._ۢۨۨۢ() >= 0 ? INSTANCE : null;
    }

    @Override
    public Future<Response> submit(Request request) {
        return _u6dfu6dfu6e8u6e8u6e0.ۦۣۡۢ(this, request, _u6dfu6e7u6dfu6e7u6e3._۟۟ۦۦۥ());
    }

    @Override
    public Future<Response> submit(Request request, Priority priority) {
        // No callback is attached, so performCall rethrows any error and FutureTask.get reports it
        // wrapped in an ExecutionException.
        FutureTask<Response> futureTask = new NetFutureTask<Response>(new TaskCallable(request), priority);
        _u6e2u6e2u6e6u6e4._ۣ۟ۤۤۥ(executorOf(this), futureTask);
        StringBuilder builder = new StringBuilder();
        // The message is the slice 57–67 text followed by an int that a helper derives from this
        // client's queue.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, AdApiBridge.xorChars(encodedStrings(), 57, 10, 2409));
        SdkCallBridge.appendInt(builder, _u6dfu6e6u6e4u6e2u6e3._۟ۦۨۤۨ(queueOf(this)));
        _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(ReflectiveCallBridge.build(builder));
        // Returned at once; the caller blocks on get() or polls isDone() for the Response.
        return futureTask;
    }

    @Override
    public void submit(Request request, NetworkCallBack networkCallBack) {
        _u6e1u6e5u6e8u6e0._۟۟ۨۦ(this, request, _u6dfu6e7u6dfu6e7u6e3._۟۟ۦۦۥ(), networkCallBack);
    }

    @Override
    public void submit(Request request, Priority priority, NetworkCallBack networkCallBack) {
        // It hands off to the shared pool from executorOf(this), not to a caller-supplied
        // executor.
        _u6dfu6e3u6e4u6e8u6e3._۟ۡۥۥ(this, request, priority, networkCallBack, executorOf(this));
    }

    @Override
    public void submit(Request request, Priority priority, NetworkCallBack networkCallBack, Executor executor) {
        // With no executor, only a message from slice 67–96 is passed on. Nothing runs and
        // networkCallBack is never called.
        if (executor == null) {
            _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(_u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(encodedStrings(), 67, 29, 1532));
            return;
        }
        // The task goes to the given executor. The callback is stored in the TaskCallable and is
        // called from performCall on that executor's thread.
        _u6dfu6e7u6e1u6e6u6e7._۟ۥۣۢۤ(executor, new NetFutureTask<Response>(
                new TaskCallable(request, networkCallBack), priority));
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(encodedStrings(), 96, 10, 3216));
        // The int appended comes from this client's own queue, even though the task went to the
        // caller's executor.
        SdkCallBridge.appendInt(builder, _u6dfu6e6u6e4u6e2u6e3._۟ۦۨۤۨ(queueOf(this)));
        _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(ReflectiveCallBridge.build(builder));
    }

    /**
     * Wraps a TaskCallable so that a priority queue can order it; all ordering, equality and
     * hashing go through one number mapped from the priority.
     */
    private static class NetFutureTask<Ts> extends FutureTask<Ts> implements Comparable {

        private final Priority priority;

        public NetFutureTask(Callable<Ts> callable, Priority priority) {
            super(callable);
            this.priority = priority;
        }

        /**
         * Delegates to the typed compareTo when CallBridge.computeKey() is at most zero, and
         * otherwise reports the two tasks as equal.
         */
        public static int compareTasks(Object o, Object other) {
            return CallBridge.computeKey() <= 0 ? ((NetFutureTask) o).compareTo((NetFutureTask) other) : 0;
        }

        public static Priority priorityOf(Object o) {
            return _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0 ? ((NetFutureTask) o).priority : null;
        }

        /**
         * A null argument sorts this task after it. Otherwise the mapped priority numbers are
         * subtracted: with values 1 and 3 the result is -2, so the task with value 1 reaches the
         * queue head first.
         */
        public int compareTo(NetFutureTask<Ts> another) {
            if (another == null) {
                return 1;
            } else {
                return u6e6u6e4u6e7u6df._ۣۣ۟۟ۥ(priorityOf(this)) - u6e6u6e4u6e7u6df._ۣۣ۟۟ۥ(priorityOf(another));
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (null == obj) {
                return false;
            }
            // Anything that is not exactly a NetFutureTask by this check is unequal, even when its
            // priority would match.
            if (_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(obj) != NetFutureTask.class) {
                return false;
            }
            NetFutureTask futureTask = (NetFutureTask) obj;
            // Equality ignores the wrapped request, so two tasks with the same priority number
            // count as equal.
            return 0 == compareTasks(this, futureTask);
        }

        @Override
        public int compareTo(Object o) {
            // A non-NetFutureTask argument fails the cast with ClassCastException; null is passed
            // through and yields 1.
            return compareTasks(this, (NetFutureTask) o);
        }

        @Override
        public int hashCode() {
            // It uses the same number as compareTo, so tasks that are equal also share a hash
            // code.
            return u6e6u6e4u6e7u6df._ۣۣ۟۟ۥ(priorityOf(this));
        }
    }

    /**
     * The unit of work run on a pool thread: it performs one request and routes the result or
     * error to the callback when there is one.
     */
    private static class TaskCallable implements Callable<Response> {
        /**
         * Five contiguous slices cover all 41 entries: 0–16, 16–26, 26–27, 27–37 and 37–41.
         */
        private static final short[] TASK_STRINGS = {2315, 2312, 2328, 2317, 2312, 2306, 2345, 2360, 2319, 2336, 2341, 2345,
                2338, 2360, 2401, 2327, 615, 635, 635, 639, 545, 622, 616, 618, 609, 635, 1978, 3283, 3317, 3299, 3316,
                3243, 3271, 3297, 3299, 3304, 3314, 32441, 32564, 24298, 24528};

        final Request request;
        /**
         * Null when built from the one-argument constructor. In that case performCall rethrows
         * errors instead of reporting them.
         */
        final NetworkCallBack callback;

        public TaskCallable(Request request) {
            this(request, null);
        }

        public TaskCallable(Request request, NetworkCallBack callback) {
            this.request = request;
            this.callback = callback;
        }

        /**
         * Builds and sends one request and returns the Response that a helper builds from the
         * request and the connection. Any failure propagates to executeTask.
         */
        private Response execute() throws Exception {
            HttpURLConnection connection = (HttpURLConnection) _u6e8u6e1u6e4u6e7.ۥۧۥۨ(new URL(
                    _u6dfu6e3u6e3u6e2u6e5._ۣ۟ۡ۠۠(requestOf(this))));
            Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(
                    ObjectCallHelper.getMapEntries(_u6dfu6e6u6e3u6e6._۟ۧۥۧ۟(requestOf(this))));
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                Map.Entry entry = (Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                // Each header key and value is cast to String, so a non-String entry throws
                // ClassCastException before the request is sent.
                ApiInvoker.setRequestHeader(connection, (String) u6e6u6e4u6e5u6e8._ۣۨۡۥ(entry),
                        (String) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(entry));
            }
            // The value of this extra header joins three fixed slices; the middle slice first goes
            // through another helper.
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e3u6e1u6e1u6e2._۠ۨۨ۠(taskStrings(), 0, 16, 2380));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
                    _u6dfu6e4u6e7u6e4u6df._ۣ۟ۡۢۧ(_u6e0u6e3u6dfu6e4._ۣ۟ۥ(taskStrings(), 16, 10, 527)));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6e2u6e2u6e5._ۣۥۥ(taskStrings(), 26, 1, 2023));
            String value = ReflectiveCallBridge.build(builder);
            ApiInvoker.setRequestHeader(connection, _u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(taskStrings(), 27, 10, 3206), value);
            // A positive value from the request is used as given; zero or a negative value falls
            // back to 30000. For example, a request value of 0 gives 30000. The read timeout below
            // follows the same rule.
            if (u6e6u6e4u6e5u6e8._ۣۧۧ۟(requestOf(this)) > 0) {
                AnalyticsGate.setConnectTimeout(connection, u6e6u6e4u6e5u6e8._ۣۧۧ۟(requestOf(this)));
            } else {
                AnalyticsGate.setConnectTimeout(connection, 30000);
            }
            if (_u6e7u6e4u6e0u6df._ۤۡۤۨ(requestOf(this)) > 0) {
                u6e6u6e7u6e8u6df._ۧۤۢۢ(connection, _u6e7u6e4u6e0u6df._ۤۡۤۨ(requestOf(this)));
            } else {
                u6e6u6e7u6e8u6df._ۧۤۢۢ(connection, 30000);
            }
            // A body is prepared only when the value derived from the request equals 1. Other
            // values send no body.
            if (_u6dfu6e3u6e0u6e4u6e0._ۣۦ۠۠(_u6dfu6e2u6e1u6e5u6e8._۠ۢۦ(requestOf(this))) == 1) {
                _u6e4u6e4u6e2u6df._۟۟۠ۨ۠(connection, true);
                _u6e1u6e6u6e5u6e1._ۣ۟۟ۨۡ(connection, 0);
                byte[] data = _u6dfu6e2u6e3u6e5.getPostData(requestOf(this));
                // Null or empty post data writes nothing, though the connection has still been set
                // up for output.
                if (data != null && data.length > 0) {
                    BufferedOutputStream out = new BufferedOutputStream(_u6dfu6e3u6e5u6e5u6e6._۟ۥۣ۟۠(connection));
                    // The finally block closes the stream even when the write or flush throws, and
                    // the exception still propagates.
                    try {
                        _u6dfu6e7u6e5u6e0u6df.writeBytes(out, data);
                        _u6dfu6e7u6e7u6e5._ۣ۟ۥ۠ۡ(out);
                    } finally {
                        _u6e7u6e5u6e1u6e5._۟ۦۢۥۨ(out);
                    }
                }
            }
            HttpURLConnection conn = u6e5u6e6u6e5u6e8.ۥۦۦۦ(connection);
            return _u6dfu6dfu6e2u6dfu6e8._ۣۤۡۥ(requestOf(this), conn);
        }

        /**
         * Returns the request field of o, which must be a TaskCallable, when the helper's value is
         * at most zero, and null otherwise.
         */
        public static Request requestOf(Object o) {
            return _u6dfu6dfu6e3u6e0._ۤ۟ۥ() <= 0 ? ((TaskCallable) o).request : null;
        }

        /**
         * Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow, so this
         * method needs no throws clause.
         */
        public static Response executeTask(Object o) {
            try {
                return _u6e7u6e3u6e3u6e2.getAdapterFlag() >= 0 ? ((TaskCallable) o).execute() : null;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public static NetworkCallBack callbackOf(Object o) {
            return MoyeGate.gateValue() < 0 ? ((TaskCallable) o).callback : null;
        }

        /**
         * The same rethrow pattern as executeTask. It runs performCall only when the helper's
         * value is negative.
         */
        public static Response invokeCall(Object o) {
            try {
                return _u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() < 0 ? ((TaskCallable) o).performCall() : null;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public static short[] taskStrings() {
            return MethodBridge.getXorKey() <= 0 ? TASK_STRINGS : null;
        }

        /**
         * Runs the request and then picks a path. On success it notifies the callback and either
         * returns the response or passes it through one more helper first. On failure it reports
         * to the callback if there is one, and otherwise rethrows.
         */
        public Response performCall() throws Exception {
            Exception error = null;
            Response response = null;
            try {
                if (callbackOf(this) != null) {
                    response = executeTask(this);
                } else {
                    response = executeTask(this);
                }
            } catch (Exception e) {
                error = e;
            }
            // The success path calls the callback, if present, before the response is returned.
            if (error == null) {
                NetworkCallBack networkCallBack = callbackOf(this);
                if (networkCallBack != null) {
                    _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۤ۟ۡ(networkCallBack,
                            requestOf(this), response);
                }
                // When this check passes for the request, the response goes through the helper
                // below before being returned.
                if (!ChinaCommonBGate.isAutoCloseEnabled(requestOf(this))) {
                    return response;
                }
            } else {
                if (callbackOf(this) != null) {
                    // The error is first handed to a helper with the slice 37–41 text and then
                    // given to the callback.
                    _u6dfu6e7u6e7u6e7u6e5._۠ۨۥ(_u6e3u6e8u6e8u6e7._۠ۡۨۡ(taskStrings(), 37, 4, 488), error);
                    _u6dfu6e4u6e1u6e8u6e0._ۣ۟ۥۣۤ(callbackOf(this), error);
                } else {
                    throw error;
                }
                // response is still null here, because the assignment never completed when
                // executeTask threw. So the error path with a callback returns null.
                if (response == null) {
                    return response;
                }
            }
            _u6e1u6e5u6e8u6e0._۠۠۠ۢ(response);
            return response;
        }

        @Override
        public Response call() throws Exception {
            return invokeCall(this);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // At each call site T is inferred as RuntimeException, so the unchecked cast lets the
            // original object be thrown as is and the method never returns.
            throw (T) thrown;
        }
    }
}
