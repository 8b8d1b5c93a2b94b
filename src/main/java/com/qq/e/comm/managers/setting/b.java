/*
 * Holds a settings JSON object parsed from the string given at construction. The constructor first
 * logs a message made of the runtime simple class name and the raw string. It then parses the
 * string unless a helper check on it says to skip. A parse failure is logged rather than thrown.
 * Finally, when the guarded accessor reports null, field a is set to an empty JSONObject.
 * Subclasses read a through static accessors and write to it through e.a(key, value).
 */
package com.qq.e.comm.managers.setting;

import com.anythink.dispatch.ReflectiveCallBridge;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;

import org.json.JSONException;
import org.json.JSONObject;

class b {

    private static final short[] short_ = {943, 904, 911, 914, 911, 903, 906, 911, 924, 899, 966, 2188, 2282, 2259, 2255, 2254, 2205, 1313, 1304, 1284, 1285, 1326, 1299, 1288, 1294, 1307, 1311, 1282, 1284, 1285, 1355, 1340, 1283, 1282, 1287, 1294, 1355, 1289, 1310, 1282, 1287, 1295, 1578, 1603, 1636, 1657, 1662, 1643, 1636, 1641, 1647, 1578, 1644, 1656, 1637, 1639, 1578, 1600, 1625, 1605, 1604};

    /**
     * Parsed settings, shared with the subclasses, which read it through static accessors instead
     * of directly.
     */
    protected JSONObject a;

    b() {
        // Delegates with null, so the same logging and empty-object fallback run for instances
        // built without a string.
        this(null);
    }

    b(String jsonString) {
        // Uses the runtime class, so an instance of c or e logs its own simple name rather than b.
        String className = u6e5u6dfu6e1u6e6.getSimpleName(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(this));

        StringBuilder msg = new StringBuilder();
        // Message pieces are slices of the same short table: the prefix uses start 0 and count 11,
        // and the separator uses start 11 and count 6.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(msg, _u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(_۟ۢۥۢۨ(), 0, 11, 998));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(msg, className);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(msg, _u6e8u6e3u6e6u6e7.ۦۤ۠(_۟ۢۥۢۨ(), 11, 6, 2208));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(msg, jsonString);

        _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(ReflectiveCallBridge.build(msg));

        // The helper's verdict on jsonString decides whether parsing is tried at all; when it
        // skips, a stays unset until the fallback below.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(jsonString)) {
            try {
                a = new JSONObject(jsonString);
            } catch (JSONException e) {
                StringBuilder error = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(error, _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(_۟ۢۥۢۨ(), 17, 25, 1387));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(error, className);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(error, _u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(_۟ۢۥۢۨ(), 42, 19, 1546));

                _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(ReflectiveCallBridge.build(error));
            }
        }

        // Fall back to an empty object when nothing was parsed
        if (_ۣۣ۠۟(this) == null) {
            a = new JSONObject();
        }
    }

    public static short[] _۟ۢۥۢۨ() {
        // Returns null instead of the table unless the guard value is positive.
        return _u6e7u6e4u6e0u6df._۟ۦۨۥۦ() > 0 ? short_ : null;
    }

    // Guarded accessor for the settings JSON of the given instance
    public static JSONObject _ۣۣ۠۟(Object settings) {
        // Hands back a only when the guard value is negative; otherwise it returns null.
        return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0 ? ((b) settings).a : null;
    }
}
