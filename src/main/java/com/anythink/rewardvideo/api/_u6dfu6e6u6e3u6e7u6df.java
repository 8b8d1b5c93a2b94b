package com.anythink.rewardvideo.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6dfu6e6u6e3u6e7u6df {

    public static int _۟ۤۢۧ۠() {
        return -1;
    }
}
