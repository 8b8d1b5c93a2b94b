package com.anythink.nativead.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class DialogListenerCalls {

    public static com.ss.android.download.api.model.b.a setListener(Object builder, Object listener) { return ((com.ss.android.download.api.model.b.a) builder).a((com.ss.android.download.api.model.b.b_2) listener); }
}
