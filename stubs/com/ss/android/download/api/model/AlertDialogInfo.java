// Stand-in for the download library's AlertDialogInfo (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.download.api.model;

public class AlertDialogInfo {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final java.util.Map<String, Object> shared = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public static void Builder() {
        shared.put("Builder", System.currentTimeMillis());
    }

    public static void DialogListener() {
        shared.put("DialogListener", System.currentTimeMillis());
    }
}
