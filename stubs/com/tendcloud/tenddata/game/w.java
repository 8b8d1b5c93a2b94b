package com.tendcloud.tenddata.game;

/** Stand-in for the TalkingData game analytics SDK (analytics service, plain): called members only, written from its callers. */
public class w {

    // The packages installed on the device, as the analytics SDK lists them.
    public static java.util.List a(android.content.Context context) {
        return context.getPackageManager().getInstalledPackages(0);
    }
}
