package com.anythink.expressad.reward.player;

// Stand-in for the ad SDK's LoadFilter: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class LoadFilter {

    public LoadFilter() {
    }

    // Whether a unit is held back by its show pacing (shown again too soon).
    public static boolean isFiltered(Object counter, Object placementId, Object unitGroup) {
        com.anythink.core.common.AdShowRecorder recorder = com.anythink.core.common.AdShowRecorder.getInstance();
        return recorder != null && recorder.isShowCapped((com.anythink.core.common.d.ab) unitGroup);
    }
}
