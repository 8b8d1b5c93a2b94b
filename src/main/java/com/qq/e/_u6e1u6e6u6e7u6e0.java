package com.qq.e;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class _u6e1u6e6u6e7u6e0 {

    public static void _۠۟۟۟(Object a, long b) {
        {}
    }

    public static void _۠ۨۢ۠() {
        {}
    }

    // A new remote config's key-value entries go to the app records (the manager comes first).
    public static void _ۣۨ۟۠(Object a, Object b, Object c) {
        ReflectiveInvoker.handleChanges(a, b, c);
    }

    public static int _ۨۧۢۦ() {
        return -1;
    }
}
