package com.anythink.expressad.reward.guard;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public String g;

    public a() {
    }

    public static void ۥۧۧۤ(Object a0) {
    }

    public static void _۟۠ۨۡۤ(Object a0) {
    }

    public static void _۟ۢۦۨۥ(Object a0) {
    }

    public static void _۠ۤ۟۟(Object a0) {
    }

    public static void _ۣ۟ۤۢۨ(Object a0) {
    }

    public static void _۟ۥۥۣ۠(Object a0) {
    }

    public void a(String a0, String a1) {
    }

    public Object i(String a0) {
        return null;
    }

    public void b(String a0) {
    }
}
