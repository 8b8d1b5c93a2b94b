package com.anythink.banner;

// Check called by the SDK code under this name: its callers hand out their table while it is not
// positive.
public class TableGuard {
    public static int guardFlag() {
        return -1;
    }
}
