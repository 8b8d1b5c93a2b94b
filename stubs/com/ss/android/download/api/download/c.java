// Stand-in for the download library's c (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.download.api.download;

public class c {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public c a() {
        return this;
    }
}
