package com.anythink.expressad.videocommon.c;

// Stand-in for the ad SDK's c: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class c {

    public c() {
    }


    public int value;

    public void a(int value) {
        this.value = value;
    }
    public String text;
    public String a() {
        return text;
    }
    // Built from its JSON (kept whole).
    public org.json.JSONObject json;
    public static c a(org.json.JSONObject json) { c value = new c(); value.json = json; return value; }
}
