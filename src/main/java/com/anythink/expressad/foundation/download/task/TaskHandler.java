/*
 * Takes one download request for a task and either hands an already-finished request straight to
 * the task, or runs it through the downloader and gives the built result back to the task,
 * reporting any failure as an ErrorInfo. The handler holds a task, a downloader made for that
 * task, and a listener. Its static accessors return these fields only when a separate check
 * passes, and null otherwise. Both request methods follow the same order: a call on task and
 * request, the finished check, a second call on task and request, the download, and then delivery.
 */
package com.anythink.expressad.foundation.download.task;

import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.expressad.foundation.download.task.error.ErrorInfo;
import com.anythink.expressad.foundation.download.task.listener.DefaultListener;
import com.anythink.expressad.foundation.download.task.listener.Listener;
import com.anythink.expressad.foundation.download.task.downloader.ParseInfo;
import com.anythink.expressad.foundation.download.task.downloader.DefaultDownloader;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.network.gdt.GuardedCalls;
import com.anythink.dispatch.PdGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;

/**
 * Runs requests of a task through the downloader and passes the result or the error back to the task.
 */
public class TaskHandler {
    /**
     * Encoded data read in slices: one slice for the log tag, and other slices for the message
     * prefixes in the two generic catch blocks.
     */
    private static final short[] encodedTable = {3136, 2732, 2711, 2705, 2712, 2711, 2717, 2709, 2716, 2717, 2777, 2716, 2689,
            2714, 2716, 2697, 2701, 2704, 2710, 2711, 2777, 2151, 2140, 2138, 2131, 2140, 2134, 2142, 2135, 2134, 2066,
            2135, 2122, 2129, 2135, 2114, 2118, 2139, 2141, 2140, 2066};
    /**
     * Decoded once, when the class is initialized; getLogTag hands it out.
     */
    private static final String logTag = PlayerCommonUtils.decode(getEncodedTable(), 0, 1, 3112);

    /**
     * Made in the constructor from the listener and the task, so each handler has its own
     * downloader.
     */
    private Downloader2 downloader;
    private Delivery task;
    private Listener callback = new DefaultListener();


    public TaskHandler(Delivery task) {
        // The constructor uses the task parameter directly because the task field is not assigned
        // until the next line.
        this.downloader = new DefaultDownloader(getCallback(this), task);
        this.task = task;
    }

    /**
     * Runs the same steps as handleRequest, but without setting the thread priority first.
     */
    private void dispatchRequest(IDownloadCallback request) {
        try {
            _u6e7u6e2u6dfu6e1._ۧۨ۠۟(getTask(this), request);
            if (_u6e3u6e3u6e4u6e7._۟۠۟ۧۥ(request)) {
                // request is finished without downloading
                GuardedCalls.handle(request);
                PdGate.dispatch(getTask(this), request);
                ReflectBridge.deliverRequest(getTask(this), request);
                return;
            }
            _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۨۥ(getTask(this), request);
            // The downloader's output is cast to ParseInfo inside buildResult, and the request
            // turns it into the Result that the task receives.
            Result result = buildResult(request, _u6e0u6e5u6e0u6df.ۥۨۤۨ(getDownloader(this), request));
            _u6dfu6e0u6e1u6e4u6e8._۟ۦۣۧ۟(getTask(this), request, result);
        } catch (ErrorInfo ex) {
            _u6dfu6e3u6dfu6e4u6e0._ۣۡۤۢ(getTask(this), request, getErrorInfo(ex));
        } catch (Exception ex) {
            String tag = getLogTag();
            StringBuilder builder = new StringBuilder(u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(getEncodedTable(), 1, 20, 2809));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(ex));
            _u6e2u6e3u6e6u6e3.logVerbose(tag, ReflectiveCallBridge.build(builder));
            _u6dfu6e3u6dfu6e4u6e0._ۣۡۤۢ(getTask(this), request, new ErrorInfo(4, null));
        }
    }


    /**
     * Reads the callback of the given handler; returns null when the guard check fails.
     */
    public static Listener getCallback(Object obj) {
        // The argument is cast to TaskHandler, so passing any other type throws ClassCastException
        // when the check passes.
        return _u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() <= 0 ? ((TaskHandler) obj).callback : null;
    }

    /**
     * Wraps the given error; returns null when the guard check fails.
     */
    public static ErrorInfo getErrorInfo(Object obj) {
        // The argument must be an ErrorInfo; IDownloadCallback.wrap builds the value that the task
        // receives.
        return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0 ? IDownloadCallback.wrap((ErrorInfo) obj) : null;
    }

    /**
     * Returns the log tag; null when the guard check fails.
     */
    public static String getLogTag() {
        return AdAdapterGate.flag() >= 0 ? logTag : null;
    }

    /**
     * Builds the result of a request from the downloader's output; null when the guard check fails.
     */
    public static Result buildResult(Object obj, Object obj1) {
        // obj must be an IDownloadCallback and obj1 a ParseInfo, or the casts throw.
        return u6e6u6e7u6e8u6df._ۡۢۦ۠() > 0 ? ((IDownloadCallback) obj).buildTask((ParseInfo) obj1) : null;
    }

    /**
     * Returns the encoded string table; null when the guard check fails.
     */
    public static short[] getEncodedTable() {
        return _u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0 ? encodedTable : null;
    }

    /**
     * Reads the downloader of the given handler; returns null when the guard check fails.
     */
    public static Downloader2 getDownloader(Object obj) {
        // Gives back the downloader built in the constructor; it is not replaced anywhere else in
        // this class.
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0 ? ((TaskHandler) obj).downloader : null;
    }

    /**
     * Reads the task of the given handler; returns null when the guard check fails.
     */
    public static Delivery getTask(Object obj) {
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0 ? ((TaskHandler) obj).task : null;
    }

    public final void handleRequest(IDownloadCallback request) {
        // Set before the try, so it also applies when the request finishes early or fails.
        ChinaCommonBGate.setThreadPriorityIfEnabled(10);
        try {
            _u6e7u6e2u6dfu6e1._ۧۨ۠۟(getTask(this), request);
            // When this check is true, the request skips both the downloader and buildResult.
            if (_u6e3u6e3u6e4u6e7._۟۠۟ۧۥ(request)) {
                // request is finished without downloading
                GuardedCalls.handle(request);
                PdGate.dispatch(getTask(this), request);
                ReflectBridge.deliverRequest(getTask(this), request);
                return;
            }
            _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۨۥ(getTask(this), request);
            Result result = buildResult(request, _u6e0u6e5u6e0u6df.ۥۨۤۨ(getDownloader(this), request));
            _u6dfu6e0u6e1u6e4u6e8._۟ۦۣۧ۟(getTask(this), request, result);
        } catch (ErrorInfo ex) {
            _u6dfu6e3u6dfu6e4u6e0._ۣۡۤۢ(getTask(this), request, getErrorInfo(ex));
        } catch (Exception ex) {
            String tag = getLogTag();
            // Builds the log message from a different slice of the table than the one
            // dispatchRequest uses.
            StringBuilder builder = new StringBuilder(_u6dfu6e2u6e3u6e5.xorChars(getEncodedTable(), 21, 20, 2098));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(ex));
            _u6e2u6e3u6e6u6e3.logVerbose(tag, ReflectiveCallBridge.build(builder));
            // Reports the failure to the same task and request, so a caller waiting on this
            // request is still told it ended.
            _u6dfu6e3u6dfu6e4u6e0._ۣۡۤۢ(getTask(this), request, new ErrorInfo(4, null));
        }
    }
}
