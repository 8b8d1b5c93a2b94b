package com.anythink.core.common;

/**
 * Stand-in for the placement loader's settings listener of one load task (not served): what the
 * load's runnables read from it, kept as it was given.
 */
public class d_2$1$2 {
    public final d_2$1 this$1;
    public final com.anythink.core.common.d.d val$a;
    public final String val$b;
    public final android.content.Context val$c;

    public d_2$1$2(d_2$1 task, com.anythink.core.common.d.d offer, String tag, android.content.Context context) {
        this$1 = task;
        val$a = offer;
        val$b = tag;
        val$c = context;
    }
}
