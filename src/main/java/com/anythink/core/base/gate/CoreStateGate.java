package com.anythink.core.base.gate;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class CoreStateGate {

    public static int checkState() {
        return -1;
    }
}
