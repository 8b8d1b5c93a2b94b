package com.anythink.core.common.report3;

/**
 * The callers' name for the SDK's logger, which stands in the tree as {@link AnythinkLogger};
 * its letters follow the declaration order (verbose is a, warn is d).
 */
public final class e {
    private e() {
    }

    public static void a(String tag, String message) {
        AnythinkLogger.verbose(tag, message);
    }

    public static void d(String tag, String message) {
        AnythinkLogger.warn(tag, message);
    }
}
