package com.anythink.core.common.i.a;

// Stand-in for the ad SDK's shared task executor (not served): one instance (a()) that runs
// tasks the way the SDK's executor stand-in does.
public class a extends com.anythink.core.common.executor.a {
    private static final a INSTANCE = new a();

    public static a a() {
        return INSTANCE;
    }
}
