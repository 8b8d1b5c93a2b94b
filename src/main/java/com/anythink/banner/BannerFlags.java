package com.anythink.banner;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class BannerFlags {

    public static int flag() {
        return 1;
    }
}
