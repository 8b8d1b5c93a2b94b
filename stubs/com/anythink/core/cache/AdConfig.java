package com.anythink.core.cache;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the ad SDK's placement strategy as a test request returns it (not served): the
// json it was read from and its unit groups (the stand-in reads none out of the json).
public class AdConfig {
    public final String json;
    public final List<com.anythink.core.common.d.ab> unitGroups = new ArrayList<>();

    public AdConfig(String json) {
        this.json = json;
    }

    // The strategy of a response text; null when the text is no json object.
    public static AdConfig parse(String text) {
        try {
            new org.json.JSONObject(text);
        } catch (Exception e) {
            return null;
        }
        return new AdConfig(text);
    }
}
