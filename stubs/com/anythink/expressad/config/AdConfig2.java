package com.anythink.expressad.config;

// Stand-in for the ad SDK's AdConfig2: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing. The same config
// under three names: AdConfig2 extends a_2 extends AdConfig.
public class AdConfig2 extends a_2 {

    public AdConfig2() {
    }

    // The config a JSON object text makes (this stand-in keeps none of its values); null otherwise.
    public static AdConfig2 parse(String json) {
        if (json == null) return null;
        try {
            new org.json.JSONObject(json);
            return new AdConfig2();
        } catch (Exception e) {
            return null;
        }
    }

}
