package com.anythink.core.common.report3;

/**
 * Call helpers its callers name in this package.
 */
public final class ExceptionLogger {
    private ExceptionLogger() {
    }

    public static void logException(Throwable error) {
        error.printStackTrace();
    }
}
