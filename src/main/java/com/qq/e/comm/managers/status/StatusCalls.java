package com.qq.e.comm.managers.status;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class StatusCalls {

    public static int getFlag() {
        return 1;
    }

    public static long getFlag(Object a) {
        return ((com.anythink.basead.helper.AdRecord) a).flag;
    }
}
