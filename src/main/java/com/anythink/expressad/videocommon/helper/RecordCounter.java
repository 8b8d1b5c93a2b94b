package com.anythink.expressad.videocommon.helper;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class RecordCounter {
    // The record count of the media record store.
    public static int getCount(Object store) { return ((com.anythink.expressad.foundation.database.CampaignRecordStore) store).count(); }
}
