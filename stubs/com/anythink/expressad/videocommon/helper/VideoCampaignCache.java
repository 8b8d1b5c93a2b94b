package com.anythink.expressad.videocommon.helper;

// Stand-in for the ad SDK's VideoCampaignCache: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class VideoCampaignCache {

    public VideoCampaignCache() {
    }

}
