package com.anythink.core.common.format;

/** Helper class: the members its callers use. */
public class CompatCalls {
    // Posts the body through the plug-in request and returns the reply text.
    public static String post(Object request, Object deviceInfo, Object body, Object url) {
        return ((com.bytedance.pangle.download.PluginRequest) request).post((String) deviceInfo, (String) body, (String) url);
    }

    // A json array's text, indented.
    public static String formatJsonArray(org.json.JSONArray json, int indent) throws org.json.JSONException {
        return json.toString(indent);
    }
}
