package com.anythink.basead.entity.bean;

/** Helper of this package (RewardAdManager imports it; no member is called yet). */
public final class CampaignRefs {
}
