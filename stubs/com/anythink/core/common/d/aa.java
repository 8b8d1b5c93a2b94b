package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): the base of the tracking info d,
// which the event tracker takes; a value bag; each setter keeps its value under its name, the getter of that name reads it (members from the callers).
public class aa {
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public void t(Object p0) { values.put("t", p0); }
    public String ai;
    public int aj;
    public int ak;
}
