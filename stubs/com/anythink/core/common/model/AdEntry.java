package com.anythink.core.common.model;

// Stand-in for the ad SDK's ad entry (not served): the field its callers read.
public class AdEntry {
    public String label;
}
