package com.bytedance.pangle.plugin;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class PluginExecutor {

    public static void execute(Object a, Object b) {
        ((java.util.concurrent.Executor) a).execute((Runnable) b);
    }
}
