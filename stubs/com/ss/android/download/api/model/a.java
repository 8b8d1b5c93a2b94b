// Stand-in for the download library's a (outside code with no copy in the tree):
// a record of what its callers set, read and ask it to do.
package com.ss.android.download.api.model;

public class a {
    // Its builder: each setter keeps its text under its letter.
    public static class a_2 {
        public final java.util.Map<String, String> texts = new java.util.HashMap<>();

        public a_2 a(String value) { texts.put("a", value); return this; }

        public a_2 b(String value) { texts.put("b", value); return this; }

        public a_2 c(String value) { texts.put("c", value); return this; }

        /** The model of the texts set so far. */
        public a a() { a model = new a(); model.values.putAll(texts); return model; }
    }

    private final java.util.Map<String, Object> values = java.util.Collections.synchronizedMap(new java.util.HashMap<>());
}
