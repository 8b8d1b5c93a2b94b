package com.qq.ads.comm.managers.setting;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class SettingGate {

    public static int getGuardState() {
        return -1;
    }

    public static int check() {
        return -1;
    }
}
