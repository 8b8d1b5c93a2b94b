package com.qq.ads.comm.managers.setting;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class SettingCalls {

    public static java.lang.Object get(Object o, Object a1) {
        return ((java.util.concurrent.ConcurrentHashMap) o).get(a1);
    }
}
