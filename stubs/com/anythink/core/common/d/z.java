package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): a value bag; each setter keeps its value under its name, the getter of that name reads it (members from the callers).
public class z {
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public Object b;
    public boolean f;

    // The network firm id of the unit that the level rule loads early.
    public int networkFirmId;
}
