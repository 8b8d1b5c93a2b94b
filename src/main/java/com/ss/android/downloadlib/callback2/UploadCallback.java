package com.ss.android.downloadlib.callback2;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.ApiBridge;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import android.content.Context;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;

import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.config.GuardedInvoker;
import com.ss.android.download.api.config.RequestCallback;
import com.ss.android.downloadlib.addownload.cache.AdDownloadInfo;
import com.ss.android.downloadlib.guard.ReflectionGuard;
import com.ss.android.downloadlib.guide.install.CallDispatcher;
import com.ss.android.socialbase.downloader.dispatch.GuardedCalls;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

import org.json.JSONObject;

/**
 * Callback for one upload sent by UploadTask. It keeps the task that sent it and the JSONObject
 * the task made for this request, so the outcome is recorded against that request.
 */
class UploadCallback implements RequestCallback {

    final UploadTask outer;
    final JSONObject result;

    UploadCallback(UploadTask task, JSONObject result) {
        this.outer = task;
        this.result = result;
    }

    /**
     * Static accessors take Object and cast it. A wrong type throws ClassCastException. When the
     * state check fails they return null instead of the field, so callers must accept null.
     */
    public static JSONObject resultOf(Object a) {
        return _u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() < 0 ? ((UploadCallback)a).result : null;
    }

    /**
     * Records nothing unless the state check passes. The arguments 7 and 5 are passed through
     * unchanged.
     */
    public static void recordResult(Object a1, Object a2, int a3, int a4) {
        if (CallDispatcher.keyHash() <= 0) {
            IntentLauncher.recordEventResult((AdDownloadInfo)a1, (JSONObject)a2, a3, a4);
        }
    }

    public static AdDownloadInfo infoOf(Object a) {
        return GuardedInvoker.state() < 0 ? ((UploadTask)a).info : null;
    }

    public static UploadTask taskOf(Object a) {
        return ReflectionGuard.state() < 0 ? ((UploadCallback)a).outer : null;
    }

    /**
     * Processes the result only when the check is positive. Otherwise the success result is
     * dropped with no error.
     */
    public static void processResult(Object a1, Object a2, Object a3, Object a4, Object a5) {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0) {
            IntentLauncher.processJsonResult((Context)a1, (String)a2, (String)a3, (AdDownloadInfo)a4, (JSONObject)a5);
        }
    }

    public static String urlOf(Object a) {
        return GuardedCalls.state() > 0 ? ((UploadTask)a).url : null;
    }

    public static Context contextOf(Object a) {
        return ReflectiveInvoker.getKey() < 0 ? ((UploadTask)a).context : null;
    }

    public static short[] getCodes() {
        return _u6e4u6e4u6e2u6df._ۣۣۨۧ() <= 0 ? codes : null;
    }

    @Override
    public void onSuccess(String status) {
        // Gathers the context, url and info from the owning task, and the shared result object,
        // then passes them on with the server status.
        processResult(
                contextOf(taskOf(this)),
                urlOf(taskOf(this)),
                status,
                infoOf(taskOf(this)),
                resultOf(this)
        );
    }

    @Override
    public void onFailure(Throwable e) {
        Context context = contextOf(taskOf(this));
        StringBuilder builder = new StringBuilder();
        // The codes table has 44 entries read as three slices: 0 to 20 is the message prefix, 20
        // to 24 is the fallback error text, and 24 to 44 is the result key. Changing the table
        // moves all three.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, SafeInvoker.decodeShortChars(getCodes(), 0, 20, 1078));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, urlOf(taskOf(this)));
        _u6dfu6e4u6e6u6e2u6e3._۟۠ۨ۟ۢ(
                _u6e3u6e7u6e0u6e6._۟۠ۧۨ۟(
                        context,
                        u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(ReflectiveCallBridge.build(builder))
                ),
                infoOf(taskOf(this)),
                true
        );

        JSONObject object = resultOf(this);
        // A null throwable still records an error, using the 4-entry fallback slice.
        String errorMsg = e != null ? _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e) : _u6e1u6e0u6dfu6e8._۟ۥۦۣ۠(getCodes(),20,4,2963);

        // The error goes into the shared result before recordResult runs. Reversing the order
        // would record the result without it.
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(object, ApiBridge.deobfuscate(getCodes(),24,20,379),
                errorMsg);
        recordResult(infoOf(taskOf(this)), resultOf(this), 7, 5);
    }

    private static final short[] codes = new short[] {1115,1111,1092,1117,1107,1090,1036,1049,1049,1106,1107,1090,1111,1119,1114,1093,1033,1119,1106,1035,3069,3046,3071,3071,271,271,287,276,268,277,279,276,282,287,286,265,292,278,286,264,264,282,284,286};
}
