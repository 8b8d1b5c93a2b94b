package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's e: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class e {

    public e() {
    }

    public int a() {
        return 0;
    }

    public void g(String a0) {
    }

    public int n() {
        return 0;
    }

    // The JSON array text of records (each record's public values by name).
    public static String a(java.util.List records) {
        org.json.JSONArray array = new org.json.JSONArray();
        if (records != null) {
            for (Object record : records) {
                org.json.JSONObject json = new org.json.JSONObject();
                try {
                    for (java.lang.reflect.Field field : record.getClass().getFields()) {
                        if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) json.put(field.getName(), field.get(record));
                    }
                } catch (Exception ignored) {
                }
                array.put(json);
            }
        }
        return array.toString();
    }

    public void e(String a0) {
    }

    public String j() {
        return null;
    }

    // The progress value (the stand-in runs nothing, so it stays 0).
    public int e() {
        return 0;
    }

    public void f(String a0) {
    }

    public void b(String a0) {
    }

    public void miniCardShowing() {
    }

    public void c(int a0) {
    }

    public void b(int a0) {
    }

    public void a(int a0) {
    }

    public com.anythink.expressad.atsignalcommon.d.e.b b() {
        return null;
    }
}
