// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.addownload.cache;

public class DialogTypeCalls {

    public static com.ss.android.download.api.model.b.a setType(Object builder, int scene) { return ((com.ss.android.download.api.model.b.a) builder).a(scene); }
}
