package com.anythink.core.common.g;

// Stand-in for the ad SDK's network-load report builder (not served): it pairs a report text with
// the report url the placement's settings give (none in the plain stand-in, so the report goes the
// agent-event way).
public class a {
    public static b a(String placementId, String report) {
        b params = new b();
        params.b(report);
        return params;
    }
}
