package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): a value bag; each setter keeps its value under its name, the getter of that name reads it (members from the callers).
public class n extends o {
    public String a;
    public int b;
    public String c;
    public String d;
    public String e;
    public long f;
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

}
