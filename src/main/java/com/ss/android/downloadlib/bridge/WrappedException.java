package com.ss.android.downloadlib.bridge;

/**
 * The unchecked wrapper ExceptionReporter throws in a debuggable app; SafeRunner lets it pass
 * through unreported.
 */
public class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
