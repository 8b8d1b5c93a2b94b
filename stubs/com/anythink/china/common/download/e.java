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
}
