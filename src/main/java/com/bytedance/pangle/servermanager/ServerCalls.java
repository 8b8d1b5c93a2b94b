package com.bytedance.pangle.servermanager;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class ServerCalls {

    public static String getValue(Object a) {
        return ((com.anythink.basead.helper.AdRecord) a).value;
    }
}
