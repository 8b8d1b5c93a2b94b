package com.anythink.china.common.util;

// Helper called by the SDK code under this name: only the members its callers use.
public class ExecutorProvider {

    public static java.util.concurrent.ExecutorService getExecutor() {
        return com.anythink.expressad.foundation.thread.ThreadPools.getExecutor();
    }
}
