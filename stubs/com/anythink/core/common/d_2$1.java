package com.anythink.core.common;

/**
 * Stand-in for the placement loader's (d_2) load task (not served): what the load's runnables read
 * from it, kept as it was given.
 */
public class d_2$1 {
    public final d_2 this$0;
    public final h_2 val$b;
    public final String val$c;
    public final String val$e;

    public d_2$1(d_2 loader, h_2 listener, String requestId, String unitId) {
        this$0 = loader;
        val$b = listener;
        val$c = requestId;
        val$e = unitId;
    }
}
