package com.anythink.expressad.config;

// Stand-in for the ad SDK's a_2: the app's express-ad config as its settings JSON gives it. The
// SDK's key names are not in the tree, so each value is read under the name of the member that
// returns it ("G", "m", ...); the other members do nothing.
public class a_2 extends AdConfig {

    // The settings JSON the config was parsed from (empty for a config built in code).
    protected org.json.JSONObject values = new org.json.JSONObject();

    public a_2() {
    }

    public String O() {
        return values.optString("O", null);
    }

    public String G() {
        return values.optString("G", null);
    }

    public void s() {
    }

    public void S() {
    }

    public int x() {
        return values.optInt("x");
    }

    public void n() {
    }

    /** The config a JSON object text makes, with its values; null for other text. */
    public static a_2 b(String json) {
        try {
            a_2 config = new a_2();
            config.values = new org.json.JSONObject(json);
            return config;
        } catch (Exception e) {
            return null;
        }
    }

    public long m() {
        return values.optLong("m");
    }

    public String L() {
        return values.optString("L", null);
    }

    public void q() {
    }

    public void f() {
    }

    public void w() {
    }

    public String F() {
        return values.optString("F", null);
    }

    public int T() {
        return values.optInt("T");
    }

    public void j() {
    }

    public void u() {
    }

    // The alert dialog's negative button text (this stand-in keeps none).
    public String negativeText() {
        return null;
    }
}
