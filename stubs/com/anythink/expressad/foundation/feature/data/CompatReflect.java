package com.anythink.expressad.foundation.feature.data;

// Stand-in for the ad SDK's CompatReflect: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class CompatReflect {

    public CompatReflect() {
    }

    public static void putDownloadInfo(Object a0, org.json.JSONObject a1) {
    }
}
