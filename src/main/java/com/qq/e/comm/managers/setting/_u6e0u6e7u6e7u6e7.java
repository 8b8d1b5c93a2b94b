package com.qq.e.comm.managers.setting;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class _u6e0u6e7u6e7u6e7 {

    public static int _ۧۡ۟۟() {
        return 1;
    }
}
