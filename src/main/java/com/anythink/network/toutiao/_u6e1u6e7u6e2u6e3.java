package com.anythink.network.toutiao;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6e1u6e7u6e2u6e3 {

    public static java.util.concurrent.ExecutorService _۟ۥ۟ۥۢ() {
        return com.anythink.expressad.foundation.thread.ThreadPools.getExecutor();
    }
}
