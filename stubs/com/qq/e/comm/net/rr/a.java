package com.qq.e.comm.net.rr;

// Stand-in for the SDK class a: only the members the project's code uses.
public class a {
    public static byte[] d(byte[] bytes) throws b {
        return bytes;
    }

    /** The codec's failure. */
    public static class b extends Exception {
    }
}
