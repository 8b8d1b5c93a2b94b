package com.anythink.china.activity;

// Stand-in for the ad SDK's TransparentActivity (not served): only the members its callers use.
public class TransparentActivity {
    public void finish() {
    }
}
