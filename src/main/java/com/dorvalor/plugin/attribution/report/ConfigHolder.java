/*
 * Holds a JSON object in the static config field, which is replaced only when parseConfig
 * succeeds.
 */
package com.dorvalor.plugin.attribution.report;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.nativead.unitgroup.api._u6dfu6e6u6e2u6e0u6e2;

import org.json.JSONObject;

public final class ConfigHolder {
    public static JSONObject config;

    private static void parseConfig(String responseBody) {
        try {
            JSONObject parsed = new JSONObject(responseBody);
            JSONObject result = parsed;
            config = result;
        } catch (Throwable error) {
            Throwable cause = error;
            // On a parse failure config keeps its previous value, which stays null until a parse
            // succeeds.
            SdkCallBridge.printStackTraceThrowable(cause);
        }
    }
}
