/*
 * Turns a JSON response from a native listener into an auth result for
 * AntiProcessPlugin.handleAuthResult. It also passes on the biz id and uid captured when the
 * listener was built. onSuccess reads a top-level integer and goes on only if it is zero. It then
 * reads a nested object and takes an integer and a boolean from it. Every key is decoded from the
 * shared short table. The static accessors return the captured fields, but each is gated by a
 * separate external check that can make it return null instead.
 */
package com.ixdaro.anti;

import com.bytedance.pangle.log.ReflectiveCallBridge;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.ixdaro.NativeUtil;

import org.json.JSONException;
import org.json.JSONObject;

class AntiProcessPlugin$1 implements NativeUtil.OnResponseListener {

    final AntiProcessPlugin this$0;
    final String val$bizId;
    final String val$uid;

    AntiProcessPlugin$1(AntiProcessPlugin plugin, String bizId, String uid) {
        this.this$0 = plugin;
        this.val$bizId = bizId;
        this.val$uid = uid;
    }

    @Override
    public void onSuccess(String s) {
        try {
            JSONObject root = new JSONObject(s);
            // The four key slices used in this method are contiguous: offset 0 length 4, 4 and 4,
            // 8 and 6, 14 and 7. Together they cover all 21 table entries, so changing the table
            // means shifting these offsets.
            int code = _u6dfu6e6u6e2u6e7u6e5._ۣۡ۠ۤ(root, _u6dfu6e4u6e7u6e4u6df._۟ۥۥۥۦ(getEncodedTable(), 0, 4, 838));
            // Any non-zero top-level code ends handling with nothing forwarded.
            if (code != 0)
                return;

            JSONObject data = _u6e7u6e0u6e6u6e0.getJsonObject(root, ReflectiveCallBridge.decode(getEncodedTable(), 4, 4, 2609));
            // The integer is re-read from the nested object and overwrites the top-level value,
            // which is known to be zero at this point.
            code = _u6dfu6e6u6e2u6e7u6e5._ۣۡ۠ۤ(data, _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(getEncodedTable(), 8, 6, 1028));
            boolean success = _u6dfu6e6u6e7u6dfu6e6._ۤۦ۠ۦ(data, _u6e0u6e1u6e3u6df._ۤ۟ۢۤ(getEncodedTable(), 14, 7, 654));
            // The plugin and ids go through the gated accessors, so handleAuthResult may receive
            // null for any of them.
            notifyResult(getOuter(this), code, success, getBizId(this), getUid(this));
        } catch (JSONException e) {
            _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
        }
    }

    @Override
    public void onError(String s) {

    }

    // Encoded string table; entries are decoded by offset, length and key.
    private static final short[] encodedTable = {805, 809, 802, 803, 2645, 2640, 2629, 2640,
            1143, 1136, 1125, 1136, 1137,
            1143, 743,765,719,
            746,763,738,762};

    /**
     * Returns the table only when the check yields zero or less; otherwise the decoders receive
     * null.
     */
    public static short[] getEncodedTable() {
        return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() <= 0 ? encodedTable : null;
    }

    public static AntiProcessPlugin getOuter(Object obj){
        return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() < 0 ? null: ((AntiProcessPlugin$1)obj).this$0;
    }

    public static String getUid(Object obj){
        return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() < 0 ? null: ((AntiProcessPlugin$1)obj).val$uid;
    }

    public static String getBizId(Object obj){
        return _u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() <= 0 ? null: ((AntiProcessPlugin$1)obj).val$bizId;
    }
    public static void notifyResult(Object obj, int code, boolean success, Object bizId, Object uid){
        // Forwards only when the check is positive. bizId and uid are cast to String, so a
        // non-String argument would throw ClassCastException.
        if(_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0)
            AntiProcessPlugin.handleAuthResult((AntiProcessPlugin)obj, code, success, (String)bizId, (String)uid);
    }
}
