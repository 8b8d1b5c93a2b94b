package com.qq.e.ads.cfg;

/**
 * Helper of the GDT ad SDK: static forwarders under the names their callers use; each casts
 * its arguments and makes the one call its call sites show.
 */
public class ListCopyCalls {

    public static java.util.List copyOf(Object list) {
        return new java.util.ArrayList((java.util.List) list);
    }
}
