package com.anythink.expressad.foundation.model;

// A report record of an ad event: its key and the values its callers hand in (in their order),
// plus the extras the report helpers set on it afterwards.
public final class AdDescriber {
    // The report type its readers take before building a record.
    public static int reportType;

    public final String key;
    public final java.util.List<Object> values = new java.util.ArrayList<>();
    public String campaignId;
    public String extra;
    public String mode;

    public AdDescriber(String key, Object... values) {
        this.key = key;
        if (values != null) java.util.Collections.addAll(this.values, values);
    }

    public void setCampaignId(String id) {
        campaignId = id;
    }

    public void setExtra(String value) {
        extra = value;
    }

    public void setMode(String value) {
        mode = value;
    }
}
