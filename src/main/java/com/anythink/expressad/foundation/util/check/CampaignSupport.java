package com.anythink.expressad.foundation.util.check;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class CampaignSupport {
    // Which page map the campaign's web view goes to (written and read through this same test):
    // the flag maps take a campaign marked cacheable.
    public static boolean isCampaignUnsupported(Object campaign) {
        return campaign instanceof com.anythink.expressad.foundation.d.b && ((com.anythink.expressad.foundation.d.b) campaign).cacheable;
    }
}
