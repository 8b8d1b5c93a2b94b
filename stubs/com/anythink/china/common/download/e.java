package com.anythink.china.common.download;

// Stand-in for the ad SDK's e (not served): only the members its callers use.
public class e {
    public boolean b() {
        return false;
    }
    public boolean a() {
        return false;
    }
    public void d() {
    }

    // The download record's fields its callers read: package name, creation time, source, ad info.
    public String f;
    public long g;
    public String j;
    public com.anythink.core.common.e.a k;

    // The download states.
    public static class a {
        public static final int b = 2;
        public static final int d = 4;
    }
}
