package com.bytedance.pangle.download;

import android.os.Build;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** What the plug-in update request reports: the known plug-ins and the device. */
public class UpdateRequestInfo {

    /** One entry per plug-in package waiting to be installed: its package name and version. */
    public static JSONArray getPluginArray() {
        JSONArray plugins = new JSONArray();
        for (PluginDownloadBean bean : PluginDownloadManager2.getInstance().pendingBeans()) {
            try {
                plugins.put(new JSONObject().put("package_name", bean.mPackageName).put("version_code", bean.mVersionCode));
            } catch (JSONException ignored) {
            }
        }
        return plugins;
    }

    /** The device fields the update server is told, as JSON text. */
    public static String getDeviceInfo() {
        try {
            return new JSONObject().put("os", "android").put("os_version", Build.VERSION.RELEASE)
                    .put("sdk_int", Build.VERSION.SDK_INT).put("model", Build.MODEL)
                    .put("brand", Build.BRAND).put("abi", Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "")
                    .toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
