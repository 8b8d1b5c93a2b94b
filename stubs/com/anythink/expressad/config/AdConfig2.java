package com.anythink.expressad.config;

// Stand-in for the ad SDK's AdConfig2: the config parsed from the app's settings JSON (its values
// are read as a_2 says). The same config
// under three names: AdConfig2 extends a_2 extends AdConfig.
public class AdConfig2 extends a_2 {

    public AdConfig2() {
    }

    // The config a JSON object text makes, with its values (see a_2); null otherwise.
    public static AdConfig2 parse(String json) {
        if (json == null) return null;
        try {
            AdConfig2 config = new AdConfig2();
            config.values = new org.json.JSONObject(json);
            return config;
        } catch (Exception e) {
            return null;
        }
    }

}
