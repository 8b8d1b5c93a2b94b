package com.ss.android.downloadlib.callback2;

import com.anythink.sdk.ApiBridge;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import android.content.Context;

import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;

/**
 * Builds a JSON request from the url, two fetched values and two context-derived values, then
 * posts it with a ReportCallback.
 */
final class ReportTask implements Runnable {

    final Context context;
    final com.ss.android.downloadlib.addownload.b.e info;
    final String url;

    ReportTask(String str, Context context, com.ss.android.downloadlib.addownload.b.e adDownloadInfo) {
        this.url = str;
        this.context = context;
        this.info = adDownloadInfo;
    }

    @Override
    public void run() {
        // newPayload supplies the tag, through entry 0, and the url parts, through entry 1. The
        // callback keeps the same object.
        JSONObject newPayload = u6e6u6e5u6e2u6e3._۟ۥۨۢۦ();
        String jsonString = _u6e4u6e8u6e2u6e2.optString(newPayload, u6e6u6e1u6e4u6e6.xorToString(getEncodedStrings(), 0, 1, 3046));
        JSONObject outJson = new JSONObject();
        // The target is built from the value under entry 1 and then jsonString, in that order.
        String buildUrl = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(_u6e4u6e8u6e2u6e2.optString(newPayload, _u6dfu6e0u6e8._۟ۡۥۤۦ(getEncodedStrings(), 1, 1, 378)), jsonString);
        JSONObject requestJson = new JSONObject();
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(requestJson, _u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(getEncodedStrings(), 2, 1, 1594), getUrl(this));
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(requestJson, _u6dfu6e4u6e4u6e3._ۣ۟۠ۢۦ(getEncodedStrings(), 3, 1, 2900), _u6e7u6e5u6e1u6e5._۟ۡ۟ۦۨ());
        String fetchChannel = _u6dfu6dfu6e2u6e7u6e2._ۤۦۣۦ();
        // Decoded once because it serves twice: as the key for fetchChannel and as the value under
        // entry 8.
        String decodeString = _u6dfu6e0u6e8u6e7u6e5._ۨۡۡۦ(getEncodedStrings(), 4, 1, 1921);
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(requestJson, decodeString, fetchChannel);
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(requestJson, _u6dfu6e2u6e1u6e5u6e8._۟ۡۤۨۦ(getEncodedStrings(), 5, 2, 988), _u6dfu6e7u6e7u6e7u6e5._۟۟ۧ۠ۥ(getContext(this)));
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(requestJson, _u6e0u6e3u6e1u6df._۟ۡۤۥۤ(getEncodedStrings(), 7, 1, 1047), _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۥۧ(getContext(this)));
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(requestJson, PluginBridge.decode(getEncodedStrings(), 8, 1, 1196), decodeString);
        // The request is serialized first and converted to bytes. The same array's length is
        // passed alongside it, so the two must stay paired.
        byte[] bytes = _u6e3u6e4u6e0u6e1._ۤۢۨۦ(ReflectionBridge.jsonToString(requestJson));
        // The header string is entries 9..42, which is 34 entries, ending exactly at the table's
        // last index, 42. outJson starts empty here and is filled only by the callback.
        _u6dfu6e1u6e4u6dfu6e7.invokeConfig(_u6dfu6e0u6e4u6dfu6e6.ۥۣۨ۠(), buildUrl, _u6dfu6e4u6dfu6e5u6e4._۟ۤۦۥۧ(_u6dfu6e1u6e2u6dfu6e0._ۨ۠ۨ۠(), bytes, bytes.length), ApiBridge.deobfuscate(getEncodedStrings(), 9, 34, 1010), 0, new ReportCallback(this, outJson, newPayload, jsonString));
    }

    public static String getUrl(Object obj) {
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() >= 0) { return ((ReportTask) obj).url; }
        return null;
    }

    /**
     * The slices used in run, offsets 0 to 8 then 9+34, cover all 43 entries.
     */
    public static short[] getEncodedStrings() {
        if (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0) { return encodedStrings; }
        return null;
    }

    public static Context getContext(Object obj) {
        // This check is reversed relative to getUrl: it returns null when the guard is 0 or less.
        if (_u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() <= 0) { return null; }
        return ((ReportTask) obj).context;
    }

    // Encoded string table, read by offset, length and key.
    private static final short[] encodedStrings = {2965, 258, 1610, 2877, 2028, 949, 945, 1139, 1240, 915, 898, 898, 926, 923, 913, 915, 902, 923, 925, 924, 989, 925, 913, 902, 919, 902, 991, 897, 902, 896, 919, 915, 927, 969, 902, 902, 991, 918, 915, 902, 915, 975, 915};
}
