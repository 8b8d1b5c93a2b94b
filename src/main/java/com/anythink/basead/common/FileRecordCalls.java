package com.anythink.basead.common;

// Helper of this package (written from its caller): records a played video file in the video
// record store (its path, with the time it was recorded).
public final class FileRecordCalls {
    public static void record(Object store, String path) {
        if (store != null && path != null) {
            ((com.anythink.expressad.foundation.database.n) store).a(path, System.currentTimeMillis());
        }
    }
}
