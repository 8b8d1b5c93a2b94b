package com.bytedance.pangle.receiver;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class ReceiverHolder {

    public static <T> T getContext() {
        return (T) (Object) com.bytedance.pangle.Zeus.getAppApplication();
    }
}
