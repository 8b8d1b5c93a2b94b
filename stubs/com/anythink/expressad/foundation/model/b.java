package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's b: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class b extends com.anythink.expressad.foundation.d.b {

    public b() {
    }

    public void C(String a0) {
    }

    public void w(int a0) {
    }

    public int ab() {
        return 0;
    }

    public void s(int a0) {
    }

    public void t(int a0) {
    }

    public void G(String a0) {
    }

    public void e(String a0) {
    }

    public void L(int a0) {
    }

    public void x(String a0) {
    }

    public String ap() {
        return null;
    }

    public void q(int a0) {
    }

    public int x() {
        return 0;
    }

    public int q() {
        return 0;
    }

    public String Y() {
        return null;
    }

    public void aQ() {
    }

    public void h(String a0) {
    }

    public String V() {
        return null;
    }

    public int ak() {
        return 0;
    }

    public void d(int a0) {
    }

    public int B() {
        return 0;
    }

    public void v(int a0) {
    }

    public void I(int a0) {
    }

    public void B(String a0) {
    }

    public void N(int a0) {
    }

    public int z() {
        return 0;
    }

    public void a(boolean a0) {
    }

    public void b(boolean a0) {
    }

    public void a() {
    }

    public void expand(String a0, boolean a1) {
    }

    public String b() {
        return null;
    }

    private c rewardPlus;

    // The campaign's reward-plus settings (a c read from the offer's JSON).
    public void a(c settings) {
        rewardPlus = settings;
    }

    // The campaign's video/creative info: its size and urls as parsed from the offer.
    public static class a {
        public int width;
        public String c;
        public String e;
        // The package name of the app the ad is for.
        public String packageName;

        public String f() {
            return packageName;
        }

        public int a() {
            return width;
        }

        public String c() {
            return c;
        }

        public String e() {
            return e;
        }
    }

    // Reward-plus settings parsed from a JSON object; keeps the object it was read from.
    public static class c {
        public org.json.JSONObject json;

        public static c a(org.json.JSONObject object) {
            if (object == null) {
                return null;
            }
            c settings = new c();
            settings.json = object;
            return settings;
        }
    }

    public String host;

    // Keeps the host.
    public void w(String host) {
        this.host = host;
    }
}
