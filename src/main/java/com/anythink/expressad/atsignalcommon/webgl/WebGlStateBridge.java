/*
 * Handles a call from a web page. It parses the params string as JSON, reads one integer under a
 * key decoded from the five-entry table, and passes that value and the whole JSON object to two
 * calls that share the same target.
 */
package com.anythink.expressad.atsignalcommon.webgl;

import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneJsPlugin;
import com.anythink.network.toutiao.StringSource;
import com.anythink.splashad.compat.ReflectCompat;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.sdk.CompatCalls;

import org.json.JSONException;
import org.json.JSONObject;

public class WebGlStateBridge extends WindVaneJsPlugin {

    private static final short[] encodedStrings = {3158, 3140, 3139, 3142, 3149};

    public void webglState(Object webview, String params) {
        try {
            // Malformed params make the JSONObject constructor throw. The exception is caught
            // below, so neither later call runs.
            JSONObject json = new JSONObject(params);
            int state = CompatCalls.getInt(json, _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(getEncodedStrings(), 0, 5, 3105));
            u6e5u6e2u6e2u6e5._۟ۡۦۡۦ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ(), state);
            StringSource.setConfigJson(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ(), json);
        } catch (JSONException e) {
            AdSdkCallHelper.printTrace(e);
        }
    }

    public static short[] getEncodedStrings() {
        return ReflectCompat.check() <= 0 ? encodedStrings : null;
    }
}
