package com.anythink.expressad.videocommon.event;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class CampaignUrls {

    // The campaign's end card url (it carries the play state marker).
    public static String getUrl(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getEndCardUrl(); }
}
