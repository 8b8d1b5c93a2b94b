package com.qq.e.comm.managers;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class ManagerCalls {

    public static long readLong(Object a) {
        try { return new java.io.DataInputStream((java.io.InputStream) a).readLong(); } catch (java.io.IOException e) { return -1L; }
    }
}
