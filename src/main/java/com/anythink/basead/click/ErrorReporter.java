package com.anythink.basead.click;

/** Helper of this package: the members its callers use. */
public class ErrorReporter {
/** Reports an error that the caller does not rethrow. */
    public static void handleError(Throwable e) {
        if (e != null) {
            e.printStackTrace();
        }
    }
}
