package com.anythink.expressad.foundation.entity;

// Stand-in for the ad SDK's ClickReport: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ClickReport extends com.anythink.expressad.foundation.model.e {

    public ClickReport() {
    }

    // How long the ad was shown before the click, as text (set by the loader).
    public String duration;
    // What the loader sets on a click report: the campaign key and id, the placement, the redirect
    // count, an extra url and an encoded value, and when the report was started.
    public String campaignKey;
    public String campaignId;
    public String placementId;
    public String extraUrl;
    public String encodedValue;
    public long startedAt;
    // The redirect state code, url and extra value.
    public int state;
    public String url;
    public String extraValue;
}
