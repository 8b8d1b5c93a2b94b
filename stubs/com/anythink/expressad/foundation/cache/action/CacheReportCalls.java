package com.anythink.expressad.foundation.cache.action;

// Stand-in for the ad SDK's CacheReportCalls: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class CacheReportCalls {

    public CacheReportCalls() {
    }

    public static void setExtraUrl(Object report, String url) { ((com.anythink.expressad.foundation.entity.ClickReport) report).extraUrl = url; }
}
