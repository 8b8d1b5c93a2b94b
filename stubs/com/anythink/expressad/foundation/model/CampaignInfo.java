package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's CampaignInfo: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class CampaignInfo extends com.anythink.expressad.out.AdItem {

    public String matchKey;
    public String mode;
    public String id;
    public String primaryText;
    public String secondaryText;
    public String extraText;
    public String detailText;
    public String imageUrl;
    public String videoUrl;
    public String pageTitle;
    public String adId;
    public String key;
    public long cacheTime;
    // The campaign's own cache limit in seconds (0 where it gives none: the config's limit governs).
    public long cacheLimitSeconds;
    public String loadingInfo;
    public String deepLinkUrl;
    public String packageKey;
    public int videoDuration;
    public com.anythink.expressad.foundation.model.TrackingUrls template;
    public int playCount;
    public int clickCount;
    public int width2;
    public int count;
    public String deeplinkScheme;

    public CampaignInfo() {
    }

    public String getMatchKey() {
        return matchKey;
    }

    public String getMode() {
        return mode;
    }

    public String getId() {
        return id;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getExtraText() {
        return extraText;
    }

    public String getDetailText() {
        return detailText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String MODE_DOUBLE() {
        return null;
    }

    public String MODE_TRIPLE() {
        return null;
    }

    public String getAdId() {
        return adId;
    }

    public String getKey() {
        return key;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public long getCacheLimitSeconds() {
        return cacheLimitSeconds;
    }

    public String getLoadingInfo() {
        return loadingInfo;
    }

    public String getDeepLinkUrl() {
        return deepLinkUrl;
    }

    public String getPackageKey() {
        return packageKey;
    }

    public int getVideoDuration() {
        return videoDuration;
    }

    public com.anythink.expressad.foundation.model.TrackingUrls getTemplate() {
        return template;
    }

    public void setPlayCount(int a0) {
        playCount = a0;
    }

    public int getClickCount() {
        return clickCount;
    }

    public int getWidth2() {
        return width2;
    }

    public void setKey(String a0) {
        key = a0;
    }

    public int getCount() {
        return count;
    }

    public String getDeeplinkScheme() {
        return deeplinkScheme;
    }

    // The campaign's key groups (each a list of values). Keys, TemplateConfig and RequestInfo are
    // the one template object of a campaign (its getter hands out one object the code reads as each).
    public static class Keys extends TemplateConfig {
        public static class ValueGroup {
        }
    }

    // The campaign's template settings and their resources.
    public static class TemplateConfig extends RequestInfo {
        public static class Resource {
        }
    }

    // The campaign's template and its image groups.
    public static class Template {
        public static class ImageGroup {
        }
    }

    // The request the campaign came with.
    public static class RequestInfo {
    }

    public String getCampaignId() {
        return getId();
    }
    // Values the ad response sets on the campaign: the unit it was requested for, its link type
    // (2 opens in app, 3 hands to the deep link), its click url, its ad type, its campaign type and
    // the redirect state resolved for it (null until a redirect load ran).
    public String unitId;
    public int linkType;
    public String clickUrl;
    public String adTypeText;
    public int campaignType;
    public com.anythink.expressad.ads.RedirectLoader.RedirectState redirect;
    public String getUnitId() { return unitId; }
    public void setUnitId(String v) { unitId = v; }
    public int getLinkType() { return linkType; }
    public String getClickUrl() { return clickUrl; }
    public String getAdType() { return adTypeText; }
    public int getCampaignType() { return campaignType; }
    public com.anythink.expressad.ads.RedirectLoader.RedirectState getRedirectState() { return redirect; }
    public void setRedirectState(com.anythink.expressad.ads.RedirectLoader.RedirectState v) { redirect = v; }

    // The url of the campaign's end card page and its offer data (null until set).
    public String endCardUrl;
    public String offerData;

    public String getEndCardUrl() {
        return endCardUrl;
    }

    public String getOfferData() {
        return offerData;
    }
    // The campaign's template type (0: the plain template).
    public int templateType;
    public int getTemplateType() { return templateType; }

    // The expiry mark the video listener sets (1: expired, 0: not).
    public int expiredState;

    // The campaign's status flag (1: kept whatever its type).
    public int statusFlag;

    // The third-party monitoring urls of the campaign (reported with each tracked event).
    public java.util.List<String> trackUrls;
    // The md5 of the campaign's video file (null when it has none).
    public String videoMd5;
}
