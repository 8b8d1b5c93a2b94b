package com.anythink.expressad.foundation.record.show;

// Stand-in for the ad SDK's ShowRecord: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ShowRecord {

    public ShowRecord() {
    }

    // The unit's show under its placement, at the impression counter. The show's count itself is
    // the counter's record just before it (AdCacheManager$1, through the capping store, with the
    // format its caller gives); what the counter keeps here besides, under placement and unit
    // alone, no file of the first commit holds, so nothing is counted twice.
    public static void record(Object counter, Object placementId, Object key) {
    }
}
