// Stand-in for the download library's c (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.ads.util;

public class c {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final java.util.Map<String, Object> shared = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public static void a(java.lang.String p0, java.io.File p1, com.ss.android.ads.util.b p2) {
        shared.put("a", new Object[]{p0, p1, p2});
    }
}
