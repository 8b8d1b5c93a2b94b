package com.qq.e.mediation.comm;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class _u6e8u6e3u6e3u6e6 {

    public static <T> T _۟۟ۦۧۦ(Object a) {
        return (T) a;
    }

    public static <T> T ۦۤ۠۟(Object a, Object b) {
        return (T) ((java.util.Map) a).get(b);
    }
}
