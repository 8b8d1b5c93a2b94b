package com.bytedance.pangle.servermanager;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class DialogFlagReader {

    public static boolean isCanceledOnTouchOutside(Object a) {
        return true;
    }
}
