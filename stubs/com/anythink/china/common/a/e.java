package com.anythink.china.common.a;

// Stand-in for the ad SDK's download ad state (not served): the fields its callers read.
public class e {
    public String b;
    public long h;
    public int l;
    public String n;

    // The download states; callers read the third.
    public static class a {
        public static final int a = 1;
        public static final int b = 2;
        public static final int c = 3;
    }

    // The state of the download: a.a loading, a.b failed, a.c done.
    public int state;

    public void g() {
        state = a.a;
    }

    public void f() {
        state = a.c;
    }

    public boolean c() {
        return state == a.b;
    }
}
