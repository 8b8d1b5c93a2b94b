package com.anythink.basead.e;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad SDK's own-ad loader under its short name (not served by a registry):
 * a is its log tag, a(map) keeps the extra data of the next load.
 */
public class f {
    public static final String a = f.class.getSimpleName();
    protected final Map<String, Object> extData = new HashMap<>();

    public void a(Map values) {
        if (values != null) {
            extData.putAll(values);
        }
    }
}
