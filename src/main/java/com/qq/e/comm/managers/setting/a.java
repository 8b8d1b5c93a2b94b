/*
 * Reads a value two levels deep from the settings JSON held by the base class. It first takes the
 * object under an outer key built from this file's short table, then the object under the caller's
 * key, then the entry named by type. A null at either level ends the lookup with null. The static
 * helpers hand back the table and the JSON only when their guard check passes, and null otherwise.
 */
package com.qq.e.comm.managers.setting;

import androidx.core.location.u6e6u6e7u6e4u6e4;

import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;

import org.json.JSONObject;

class a extends b {

    private static final short[] short__2 = {1447, 1444};

    a() {
    }

    a(String jsonString) {
        super(jsonString);
    }

    // Looks up the value for type inside the nested object stored under key
    Object a(String type, String key) {
        Object value = null;

        // The outer key is produced by a helper from the table returned by ۦۡ۠ۦ() with the
        // arguments 0, 2 and 1495, so it is the same key on every call.
        JSONObject typedJson = _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(_ۡۢ۠۟(this),
                _u6dfu6e1u6e5u6e5u6e5._ۨۦۥۨ(ۦۡ۠ۦ(), 0, 2, 1495));
        JSONObject nestedJson = null;

        if (typedJson != null) {
            nestedJson = _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(typedJson, key);
        }

        if (nestedJson != null) {
            value = u6e6u6e7u6e4u6e4._۟۟ۦۡۧ(nestedJson, type);
        }

        return value;
    }

    public static short[] ۦۡ۠ۦ() {
        // Returns null instead of the table when the guard value is negative.
        return _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0 ? short__2 : null;
    }

    // Guarded accessor for the settings JSON of the given instance
    public static JSONObject _ۡۢ۠۟(Object settings) {
        // Casts to b, so passing anything that is not a b throws ClassCastException.
        return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0 ? ((b) settings).a : null;
    }
}
