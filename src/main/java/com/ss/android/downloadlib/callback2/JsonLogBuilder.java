/*
 * Builds a JSON object with up to four fields, whose keys come from slices of one short array, and
 * returns its text form. Fields are written in this order: value; optionalValue, only when a check
 * on it returns false; the boolean flag; and extraValue.
 */
package com.ss.android.downloadlib.callback2;

import com.anythink.banner.ObjectCasts;
import com.bytedance.pangle.log.ReflectionBridge;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config.GuardedInvoker;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonLogBuilder {
    /**
     * Holds four key segments back to back, 49 values in all: offsets 0, 5, 26 and 36 with lengths
     * 5, 21, 10 and 13. Each call passes its own extra number with its slice.
     */
    private static final short[] encodedKeys = new short[]{
            2498, 2527, 2515, 2517, 2502, 2154, 2155, 2160, 2157, 2146,
            2157, 2151, 2149, 2160, 2157, 2155, 2154, 2139, 2158, 2161,
            2153, 2164, 2139, 2161, 2166, 2152, 1221, 1246, 1241, 1217,
            1257, 1218, 1241, 1239, 1221, 1218, 1064, 1087, 1081, 1059,
            1060, 1071, 1081, 1081, 1045, 1086, 1075, 1082, 1071
    };

    public static String buildLogJson(String value, String optionalValue, boolean flag, String extraValue) {
        JSONObject json = new JSONObject();
        try {
            GuardedInvoker.put(json, _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(getEncodedKeys(), 0, 5, 2471), value);
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(optionalValue)) {
                GuardedInvoker.put(json, ObjectCasts.decodeChars(getEncodedKeys(), 5, 21, 2052), optionalValue);
            }
            ReflectiveCallHelper.put(json, _u6e2u6e2u6dfu6e5.xorShortsToString(getEncodedKeys(), 26, 10, 1206), flag);
            GuardedInvoker.put(json, _u6e4u6e4u6e4u6e8._۟ۢۢ۠ۨ(getEncodedKeys(), 36, 13, 1098), extraValue);
        } catch (JSONException e) {
            _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
        }
        return ReflectionBridge.jsonToString(json);
    }

    public static short[] getEncodedKeys() {
        // Gives null instead of the array when the check fails.
        return _u6dfu6e4u6e4u6e3._۠ۥۧۥ() <= 0 ? encodedKeys : null;
    }
}
