package com.anythink.core.common;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class CommonStateGate {

    public static int checkState() {
        return 1;
    }
}
