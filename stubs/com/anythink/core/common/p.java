package com.anythink.core.common;

// Stand-in for a class of the ad SDK's core (not served): only the members its callers use; each call keeps or reads its value under its name.
public class p {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public void b() { values.remove("b"); }

    // The one store of requests to send again (the report senders hand theirs here).
    private static final p INSTANCE = new p();

    public static p a() { return INSTANCE; }
}
