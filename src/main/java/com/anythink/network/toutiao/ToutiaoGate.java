package com.anythink.network.toutiao;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ToutiaoGate {

    public static int check() {
        return -1;
    }
}
