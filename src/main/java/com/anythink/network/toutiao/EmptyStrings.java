package com.anythink.network.toutiao;

// Helper called by the SDK code under this name: only the members its callers use.
public class EmptyStrings {

    public static String getEmpty() {
        return com.anythink.network.toutiao.StringSource.emptyString();
    }
}
