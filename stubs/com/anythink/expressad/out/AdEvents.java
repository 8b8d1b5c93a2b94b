package com.anythink.expressad.out;

// Stand-in for the ad SDK's AdEvents: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AdEvents {

    public AdEvents() {
    }


    // The ad event listener the loaders keep and hand on.
    public interface Listener {
        // Told about a campaign whose load did not end ready.
        default void onNotReady(com.anythink.expressad.foundation.model.CampaignInfo info) {
        }
    }
}
