package com.anythink.core.common.bridge;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6dfu6e0u6dfu6e0u6e2 {

    public static int _۟ۦۧۥ۠() {
        return -1;
    }
}
