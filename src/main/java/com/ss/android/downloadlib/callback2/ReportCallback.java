package com.ss.android.downloadlib.callback2;

import com.anythink.dispatch.ReflectiveCallBridge;
import android.content.Context;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.config.q;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

import org.json.JSONObject;

/**
 * Callback handed to the request posted by ReportTask.run. It keeps the task, an empty output
 * JSON, the payload the task built and the string the task read from it, so both result paths
 * report against the same objects.
 */
class ReportCallback implements q {

    final String eventTag;
    final ReportTask owner;
    final JSONObject responseJson;
    final JSONObject outJson;

    /**
     * The argument order differs from the field order: outJson comes before responseJson.
     * ReportTask.run passes its newly created payload as responseJson.
     */
    ReportCallback(ReportTask owner, JSONObject outJson, JSONObject responseJson, String eventTag) {
        this.owner = owner;
        this.outJson = outJson;
        this.responseJson = responseJson;
        this.eventTag = eventTag;
    }

    @Override
    public void a(String str) {
        // Success path. It forwards the received string together with the task's context, url and
        // info, both JSON objects and the tag.
        dispatchPackageResult(getContext(getOwner(this)), getUrl(getOwner(this)), str, getDownloadInfo(getOwner(this)), getOutJson(this), getResponseJson(this), getEventTag(this));
    }

    @Override
    public void a(Throwable th) {
        Context context = getContext(getOwner(this));
        StringBuilder sb = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6e4u6e2u6e0._۠ۧ۠ۨ(getEncodedStrings(), 0, 20, 2503));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getUrl(getOwner(this)));
        _u6dfu6e4u6e6u6e2u6e3._۟۠ۨ۟ۢ(_u6e3u6e7u6e0u6e6._۟۠ۧۨ۟(context, u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(ReflectiveCallBridge.build(sb))), getDownloadInfo(getOwner(this)), true);
        JSONObject outJson = getOutJson(this);
        // A null throwable is allowed: table entries 20..23 are stored in its place, under the key
        // from entries 24..43.
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(outJson, _u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(getEncodedStrings(), 24, 20, 1362), th != null ? _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th) : _u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(getEncodedStrings(), 20, 4, 1043));
        // Records result code 4 with 1. This is skipped when the guard call is negative.
        recordResult(getDownloadInfo(getOwner(this)), getOutJson(this), 4, 1);
    }

    /**
     * Each accessor returns its field only when its guard call passes its check, and null
     * otherwise. Callers pass the result on without checking it.
     */
    public static com.ss.android.downloadlib.addownload.b.e getDownloadInfo(Object obj) {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0) { return ((ReportTask) obj).info; }
        return null;
    }

    public static String getEventTag(Object obj) {
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() > 0) { return ((ReportCallback) obj).eventTag; }
        return null;
    }

    public static ReportTask getOwner(Object obj) {
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0) { return ((ReportCallback) obj).owner; }
        return null;
    }

    public static JSONObject getResponseJson(Object obj) {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0) { return ((ReportCallback) obj).responseJson; }
        return null;
    }

    /**
     * Forwards only when the guard call is negative. If the guard returns 0 or more, nothing is
     * reported on success.
     */
    public static void dispatchPackageResult(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() >= 0) { return; }
        DownloadReportHelper.processPackageResult((Context) obj, (String) obj2, (String) obj3, (com.ss.android.downloadlib.addownload.b.e) obj4, (JSONObject) obj5, (JSONObject) obj6, (String) obj7);
    }

    public static Context getContext(Object obj) {
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() <= 0) { return ((ReportTask) obj).context; }
        return null;
    }

    /**
     * The check is the reverse of the others here: it returns null when the guard is 0 or more.
     */
    public static JSONObject getOutJson(Object obj) {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() >= 0) { return null; }
        return ((ReportCallback) obj).outJson;
    }

    public static String getUrl(Object obj) {
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0) { return ((ReportTask) obj).url; }
        return null;
    }

    public static void recordResult(Object obj, Object obj2, int i, int i2) {
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0) {
            DownloadReportHelper.recordEventResult((com.ss.android.downloadlib.addownload.b.e) obj, (JSONObject) obj2, i, i2);
        }
    }

    /**
     * The three slices used by this class, 0+20, 20+4 and 24+20, cover all 44 entries. Resizing
     * the table means changing every offset.
     */
    public static short[] getEncodedStrings() {
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0) { return encodedStrings; }
        return null;
    }

    // Encoded string table, read by offset, length and key.
    private static final short[] encodedStrings = {2474, 2470, 2485, 2476, 2466, 2483, 2557, 2536, 2536, 2467, 2466, 2483, 2470, 2478, 2475, 2484, 2552, 2478, 2467, 2554, 1149, 1126, 1151, 1151, 1318, 1318, 1334, 1341, 1317, 1340, 1342, 1341, 1331, 1334, 1335, 1312, 1293, 1343, 1335, 1313, 1313, 1331, 1333, 1335};
}
