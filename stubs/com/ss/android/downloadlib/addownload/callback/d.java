// Stand-in for the download library's d (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.downloadlib.addownload.callback;

public class d {
    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    private static final java.util.Map<String, Object> shared = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public static void a() {
        shared.put("a", System.currentTimeMillis());
    }

    // The builder of a download alert dialog (title, message, buttons, listener) that the
    // download activity fills.
    public static class a extends com.ss.android.download.api.model.b.a {
        public a(android.content.Context context) {
            super(context);
        }

        // The message step returns this builder's own type.
        @Override
        public a b(String message) {
            super.b(message);
            return this;
        }
    }
}
