package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): a value bag; each setter keeps its value under its name, the getter of that name reads it (members from the callers).
public class i implements com.anythink.core.common.model.AdConfig {
    public String d;
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public String a;
    public String b;
    public Object config;
    public int h;
    // The request type and the payload a payload request is built from.
    public int requestType;
    public String payload;
    // Values own-ad requests copy from the cache item (AdRequest, ApiRequest).
    public int status;
    public int flags;
    public int networkType;
    public String userAgent;
}
