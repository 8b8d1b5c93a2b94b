package com.ixdaro.analytics.adapter;

/** Helper class: the members its callers use. */
public class MessageAccessor {
    public static int getArg1(Object message) { return ((android.os.Message) message).arg1; }
}
