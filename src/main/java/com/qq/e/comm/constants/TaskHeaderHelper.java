package com.qq.e.comm.constants;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class TaskHeaderHelper {

    public static void addHeader(Object task, Object header) {
        // The task's stand-in keeps no extra headers.
    }
}
