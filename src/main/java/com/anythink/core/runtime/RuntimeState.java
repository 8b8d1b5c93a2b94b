package com.anythink.core.runtime;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class RuntimeState {

    public static int status() {
        return 1;
    }
}
