package com.anythink.core.common.gate;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class FieldGate {

    public static int getState() {
        return -1;
    }
}
