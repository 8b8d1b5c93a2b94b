// Stand-in for the download library's j (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.adevent;

public class j {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final java.util.Map<String, Object> shared = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public static boolean a(android.net.Uri p0) {
        Object v = shared.get("a" + ":" + p0);
        return v instanceof Boolean ? (Boolean) v : false;
    }
}
