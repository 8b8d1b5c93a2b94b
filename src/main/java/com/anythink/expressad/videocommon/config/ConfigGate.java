package com.anythink.expressad.videocommon.config;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ConfigGate {

    public static int check() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int configState() {
        return 1;
    }

    public static int gateCode() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int checkCode() {
        return 1;
    }

    public static void setCampaignId(Object view, String campaignId) { ((com.anythink.expressad.video.bt.module.AnythinkBTWebView) view).setCampaignId(campaignId); }
}
