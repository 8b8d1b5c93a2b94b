/*
 * Adds writing and printing to the settings JSON of b. a(key, value) stores the pair into the JSON
 * returned by the guarded accessor. When JSONObject rejects the pair, it logs a fixed message
 * instead of throwing. toString wraps the JSON's text between a prefix and a suffix taken from the
 * short table.
 */
package com.qq.e.comm.managers.setting;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;

import org.json.JSONException;
import org.json.JSONObject;

class e extends b {

    private static final short[] short__2 = {1716, 1673, 1682, 1684, 1665, 1669, 1688, 1694, 1695, 1745, 1670, 1689, 1688, 1693, 1684, 1745, 1668, 1665, 1685, 1680, 1669, 1684, 1745, 1666, 1684, 1669, 1669, 1688, 1695, 1686, 2069, 2070, 2054, 2049, 2070, 2073, 2049, 2103, 2086, 2086, 2107, 2108, 2101, 2057, 2147};

    e() {
    }

    e(String jsonString) {
        super(jsonString);
    }

    /**
     * Any JSONException from the put helper is swallowed after logging, so callers such as c.ۥۦۢۡ
     * never see a failure and the key is simply absent.
     */
    void a(String key, Object value) {
        try {
            if (false) {
                throw (JSONException) null;
            }
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(_۟۟ۤۥۥ(this), key, value);
        } catch (JSONException ignored) {
            _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(_u6dfu6e0u6e5u6dfu6e5.ۦ۟ۧۦ(_۟ۥۣۡ(), 0, 30, 1777));
        }
    }

    @Override
    public String toString() {
        StringBuilder msg = new StringBuilder();

        // The output is the prefix from start 30 with count 14, then the JSON text, then a
        // one-element suffix from start 44.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(msg, _u6dfu6e3u6dfu6e4u6e0._ۣ۟۟۟ۧ(_۟ۥۣۡ(), 30, 14, 2130));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(msg, ReflectionBridge.jsonToString(_۟۟ۤۥۥ(this)));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(msg, _u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(_۟ۥۣۡ(), 44, 1, 2110));

        String string = ReflectiveCallBridge.build(msg);

        return string;
    }

    public static short[] _۟ۥۣۡ() {
        // Returns null instead of the table unless the guard value is positive.
        return _u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0 ? short__2 : null;
    }

    // Guarded accessor for the settings JSON of the given instance
    public static JSONObject _۟۟ۤۥۥ(Object settings) {
        // Returns a only when the guard value is negative; otherwise null is passed on to the put
        // and jsonToString helpers.
        return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0 ? ((b) settings).a : null;
    }
}
