package com.anythink.expressad.foundation.tools.check;

// Stand-in for the ad SDK's CampaignChecks: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class CampaignChecks {

    public CampaignChecks() {
    }

    // True for a campaign that is there to report on.
    public static boolean test(Object campaign) {
        return campaign != null;
    }
}
