package com.ss.android.downloadlib.callback2;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import android.content.Context;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;

import org.json.JSONObject;

/**
 * Runnable that reports a message string for the given info and then dispatches a download request
 * built from the payload. Exactly one result code is recorded per run.
 */
final class ToastTask implements Runnable {

    final Context context;
    final com.ss.android.downloadlib.addownload.b.e info;
    final String message;

    ToastTask(Context context, String str, com.ss.android.downloadlib.addownload.b.e adDownloadInfo) {
        this.context = context;
        this.message = str;
        this.info = adDownloadInfo;
    }

    @Override
    public void run() {
        Context context = getContext(this);
        StringBuilder sb = new StringBuilder();
        // The message is table entries 0..19 followed by the stored message, the same layout as
        // ReportCallback's failure path.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(getEncodedStrings(), 0, 20, 370));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getMessage(this));
        _u6dfu6e4u6e6u6e2u6e3._۟۠ۨ۟ۢ(_u6e3u6e7u6e0u6e6._۟۠ۧۨ۟(context, u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(ReflectiveCallBridge.build(sb))), getInfo(this), true);
        JSONObject resultJson = new JSONObject();
        try {
            JSONObject newPayload = u6e6u6e5u6e2u6e3._۟ۥۨۢۦ();
            // Passes 1000 with the key from entries 20..34.
            u6e5u6e2u6e8u6e4._۟۠۠ۨۧ(PluginBridge.optInt(newPayload, _u6dfu6e4u6e6u6e0u6df._۟ۡۡۢۧ(getEncodedStrings(), 20, 15, 1420), 1000));
            _u6dfu6e2u6dfu6e4u6e6._ۤۢۤۢ(_u6dfu6e4u6e2u6e0u6e5._ۣ۟ۤۥۡ(), getContext(this), true);
            com.ss.android.downloadlib.guard.DownloadParcel downloadParcel = new com.ss.android.downloadlib.guard.DownloadParcel();
            // a=1 and b=0 are fixed. Only c depends on the message.
            downloadParcel.count = 1;
            downloadParcel.index = 0;
            String jsonString = _u6e4u6e8u6e2u6e2.optString(newPayload, u6e5u6e3u6e4u6e1._ۣ۟ۧۤ۟(getEncodedStrings(), 35, 1, 3031));
            // c is built from the value under entry 36 and the value under entry 35, with the
            // stored message as the only array element.
            downloadParcel.pkgName = _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(_u6dfu6e6u6e6u6e8.ۥۦۤۨ(_u6e4u6e8u6e2u6e2.optString(newPayload, _u6e0u6e3u6dfu6e4._ۣ۟ۥ(getEncodedStrings(), 36, 1, 1119)), jsonString), new Object[]{getMessage(this)});
            com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper.dispatchDownload(_u6dfu6e4u6e2u6e0u6e5._ۣ۟ۤۥۡ(), downloadParcel, null);
            _u6e0u6e2u6e6u6e7.ۥۧۨۧ(_u6dfu6e4u6e2u6e0u6e5._ۣ۟ۤۥۡ());
            // Success records -1 with 2. resultJson is still empty here, because nothing in this
            // method fills it.
            recordResult(getInfo(this), resultJson, -1, 2);
        } catch (Throwable th) {
            // Any failure in the block, including the dispatch call, lands here and records 1 with
            // 2 instead of -1.
            SdkCallBridge.printStackTraceThrowable(th);
            recordResult(getInfo(this), resultJson, 1, 2);
        }
    }

    /**
     * The slices 0+20, 20+15, 35+1 and 36+1 cover all 37 entries.
     */
    public static short[] getEncodedStrings() {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0) { return encodedStrings; }
        return null;
    }

    public static Context getContext(Object obj) {
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0) { return ((ToastTask) obj).context; }
        return null;
    }

    public static void recordResult(Object obj, Object obj2, int i, int i2) {
        if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() <= 0) {
            DownloadReportHelper.recordEventResult((com.ss.android.downloadlib.addownload.b.e) obj, (JSONObject) obj2, i, i2);
        }
    }

    public static com.ss.android.downloadlib.addownload.b.e getInfo(Object obj) {
        // Returns info only when the guard call is negative. Otherwise recordResult receives null.
        if (ApiCallBridge.guardState() < 0) { return ((ToastTask) obj).info; }
        return null;
    }

    public static String getMessage(Object obj) {
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0) { return ((ToastTask) obj).message; }
        return null;
    }

    // Encoded string table, read by offset, length and key.
    private static final short[] encodedStrings = {287, 275, 256, 281, 279, 262, 328, 349, 349, 278, 279, 262, 275, 283, 286, 257, 333, 283, 278, 335, 1505, 1470, 1491, 1512, 1513, 1504, 1517, 1525, 1491, 1505, 1509, 1504, 1504, 1509, 1535, 2980, 1065};
}
