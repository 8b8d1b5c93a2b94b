package com.qq.e.mediation.comm;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class MediationBridge {

    public static <T> T getDownloadSize(Object a) {
        return (T) (Object) Long.valueOf(0L);
    }
}
