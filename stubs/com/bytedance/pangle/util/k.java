package com.bytedance.pangle.util;

// Stand-in for the SDK class k: only the members the project's code uses.
public class k {
    public android.content.SharedPreferences a;

    public void b(String key) {
        if (a != null) a.edit().remove(key).apply();
    }

    public void c(String key) {
        if (a != null) a.edit().remove(key).apply();
    }

    public void e(String key) {
        if (a != null) a.edit().remove(key).apply();
    }
}
