// Stand-in for the download library's AdDownloadRecord (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadad.api.model;

public class AdDownloadRecord {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public long getLastClickTime() {
        Object v = values.get("getLastClickTime");
        return v instanceof Long ? (Long) v : 0L;
    }
}
