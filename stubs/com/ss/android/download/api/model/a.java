// Stand-in for the download library's a (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.download.api.model;

public class a {
    public static class a_2 {
    }

    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());
}
