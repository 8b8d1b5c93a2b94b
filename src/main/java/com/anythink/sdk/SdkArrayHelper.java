package com.anythink.sdk;

// Helper called by the SDK code under this name: only the members its callers use.
public class SdkArrayHelper {
    public static org.json.JSONArray optArray(Object state) { return ((com.anythink.core.common.lifecycle.i) state).i(); }
}
