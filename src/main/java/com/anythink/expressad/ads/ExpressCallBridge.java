package com.anythink.expressad.ads;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ExpressCallBridge {

    public static boolean exists(Object dao, Object campaignId) { return ((com.anythink.expressad.foundation.database.CampaignDao) dao).exists((String) campaignId); }
}
