package com.anythink.expressad.out;

// Stand-in for the ad SDK's AdItem: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing. An ad item
// is what a load results in (AdLoadResult); the campaign (CampaignInfo) is an ad item.
public class AdItem extends AdLoadResult {

    public AdItem() {
    }

}
