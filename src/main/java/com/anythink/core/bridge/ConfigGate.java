package com.anythink.core.bridge;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ConfigGate {

    public static int state() {
        return 1;
    }
}
