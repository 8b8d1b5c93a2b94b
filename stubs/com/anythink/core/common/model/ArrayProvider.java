package com.anythink.core.common.model;

// Stand-in for the ad SDK's offer settings model (not served): what its callers read, the list of
// extra items.
public interface ArrayProvider {
    String[] getItems();
}
