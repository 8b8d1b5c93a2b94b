package com.anythink.expressad.config;

// Stand-in for the ad SDK's a_2: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a_2 extends AdConfig {

    public a_2() {
    }

    public String O() {
        return null;
    }

    public String G() {
        return null;
    }

    public void s() {
    }

    public void S() {
    }

    public int x() {
        return 0;
    }

    public void n() {
    }

    /** The config a JSON object text makes (this stand-in keeps none of its values); null for other text. */
    public static a_2 b(String json) {
        try {
            new org.json.JSONObject(json);
            return new a_2();
        } catch (Exception e) {
            return null;
        }
    }

    public long m() {
        return 0L;
    }

    public String L() {
        return null;
    }

    public void q() {
    }

    public void f() {
    }

    public void w() {
    }

    public String F() {
        return null;
    }

    public int T() {
        return 0;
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
