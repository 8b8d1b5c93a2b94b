package com.qq.ads.comm.managers.setting;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class ClassLoaders {

    public static int check() {
        return -1;
    }

    public static ClassLoader loaderOf(Object cls) {
        return ((Class<?>) cls).getClassLoader();
    }
}
