package com.ixdaro.ad.config;

import org.json.JSONObject;

/**
 * The ad configuration: one object of ids and priorities per adapter (by its adName), the
 * interstitial show conditions ("interParams") and the debug switch ("debug").
 */
public class AdConfig {
    private static AdConfig ins = new AdConfig(new JSONObject());

    public JSONObject interParams;
    public boolean debug;
    private final JSONObject json;

    private AdConfig(JSONObject json) {
        this.json = json;
        JSONObject inter = json.optJSONObject("interParams");
        interParams = inter == null ? new JSONObject() : inter;
        debug = json.optBoolean("debug");
    }

    /** The configuration last parsed (an empty one before). */
    public static AdConfig getIns() {
        return ins;
    }

    public static AdConfig parse(String text) {
        JSONObject json;
        try {
            json = new JSONObject(text == null || text.isEmpty() ? "{}" : text);
        } catch (Exception e) {
            json = new JSONObject();
        }
        ins = new AdConfig(json);
        return ins;
    }

    public AdConfigValue getValue(String adName) {
        AdConfigValue value = new AdConfigValue();
        // An adapter without a section of its own takes the ids and priorities at the top level.
        JSONObject o = adName == null ? null : json.optJSONObject(adName);
        if (o == null) {
            o = json;
        }
        value.appId = o.optString("appId", value.appId);
        value.appKey = o.optString("appKey", value.appKey);
        value.bannerKey = o.optString("bannerKey", value.bannerKey);
        value.interKey = o.optString("interKey", value.interKey);
        value.videoKey = o.optString("videoKey", value.videoKey);
        value.nativeKey = o.optString("nativeKey", value.nativeKey);
        value.floatKey = o.optString("floatKey", value.floatKey);
        value.boxKey = o.optString("boxKey", value.boxKey);
        value.splashKey = o.optString("splashKey", value.splashKey);
        value.bannerPriority = o.optInt("bannerPriority");
        value.interPriority = o.optInt("interPriority");
        value.videoPriority = o.optInt("videoPriority");
        value.nativePriority = o.optInt("nativePriority");
        value.floatPriority = o.optInt("floatPriority");
        value.boxPriority = o.optInt("boxPriority");
        value.splashPriority = o.optInt("splashPriority");
        return value;
    }
}
