/*
 * Holds a key string and a value string read from one JSON object; instances come only from parse,
 * since the constructor is private and nothing else calls it.
 */
package com.anythink.expressad.videocommon.model;

import androidx.customview._u6dfu6e4u6e7u6e0u6e3;

import com.anythink.basead.click.CallDispatcher;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.dorvalor.plugin.api.ApiBridge;

import org.json.JSONObject;

public final class KeyValuePair {
    private String key;
    private String value;

    private KeyValuePair(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    /**
     * Null input gives null, as does any exception after CallDispatcher.handleException; the key
     * uses slice (0, 5) and the value slice (5, 11), which together cover all 16 array entries.
     */
    public static KeyValuePair parse(JSONObject jSONObject) {
        if (jSONObject == null) {
            return null;
        }
        try {
            return new KeyValuePair(_u6e4u6e8u6e2u6e2.optString(jSONObject, _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(encodedData(), 0, 5, 963)), _u6e4u6e8u6e2u6e2.optString(jSONObject, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedData(), 5, 11, 990)));
        } catch (Exception e) {
            CallDispatcher.handleException(e);
            return null;
        }
    }

    private String getKey() {
        return keyOf(this);
    }

    private void setKey(String str) {
        this.key = str;
    }

    private String getValue() {
        return valueOf(this);
    }

    private void setValue(String str) {
        this.value = str;
    }

    // Encoded strings, read in slices by the decode helpers.
    private static final short[] ENCODED_DATA = {930, 947, 947, 906, 935, 942, 946, 959, 957, 955, 947, 955, 944, 938, 919, 954};

    /**
     * Returns the shared array only when ApiBridge.getFlag() is positive, and null otherwise.
     */
    public static short[] encodedData() {
        return ApiBridge.getFlag() > 0 ? ENCODED_DATA : null;
    }

    /**
     * valueOf returns the field only for a positive helper result and keyOf only for a negative
     * one, giving null otherwise; both cast the argument to KeyValuePair.
     */
    public static String valueOf(Object o) {
        return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0 ? ((KeyValuePair) o).value : null;
    }

    public static String keyOf(Object o) {
        return _u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0 ? ((KeyValuePair) o).key : null;
    }
}
