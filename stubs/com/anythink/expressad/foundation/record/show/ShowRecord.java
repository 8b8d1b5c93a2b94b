package com.anythink.expressad.foundation.record.show;

// Stand-in for the ad SDK's ShowRecord: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ShowRecord {

    public ShowRecord() {
    }

    // Counts one impression of the unit under its placement.
    public static void record(Object counter, Object placementId, Object key) {
        ((com.anythink.core.bridge.FrequencyManager) counter).recordImpression("", (String) placementId, (String) key);
    }
}
