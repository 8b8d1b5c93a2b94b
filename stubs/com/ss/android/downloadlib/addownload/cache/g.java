// Stand-in for the download library's g (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.addownload.cache;

public class g {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public int a() {
        Object v = values.get("a");
        return v instanceof Integer ? (Integer) v : 0;
    }

    public int getType() {
        Object v = values.get("getType");
        return v instanceof Integer ? (Integer) v : 0;
    }
}
