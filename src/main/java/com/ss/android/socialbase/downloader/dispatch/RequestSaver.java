package com.ss.android.socialbase.downloader.dispatch;

// Helper called by the SDK's report request under this name: only the members its callers use.
public class RequestSaver {
    // Keeps a failed report in the pending-event store, to be sent again by its next flush.
    public static void save(Object store, int type, Object payload, Object headers, Object query) {
        ((com.anythink.core.common.PendingEventStore) store).saveEvent(type, (String) payload, (String) headers, (String) query);
    }
}
