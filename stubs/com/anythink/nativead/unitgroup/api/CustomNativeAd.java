package com.anythink.nativead.unitgroup.api;

// Stand-in for the ad SDK's CustomNativeAd (not served): only the members its callers use.
public class CustomNativeAd extends com.anythink.nativead.unitgroup.a {

    // Extra views an ad brings along (its close button).
    public static class ExtraInfo {
        private android.view.View closeView;

        public android.view.View getCloseView() {
            return closeView;
        }

        private java.util.List<android.view.View> customViews;

        public java.util.List<android.view.View> getCustomViews() {
            return customViews;
        }

        public void setCustomViews(java.util.List<android.view.View> views) {
            customViews = views;
        }
    }

    private java.lang.String adChoiceIconUrl;

    public java.lang.String getAdChoiceIconUrl() {
        return adChoiceIconUrl;
    }

    private boolean nativeExpress;

    public boolean isNativeExpress() {
        return nativeExpress;
    }

    private java.lang.String title;

    public java.lang.String getTitle() {
        return title;
    }

    public android.view.View getAdMediaView(java.lang.Object[] a0) {
        return null;
    }

    private double videoProgress;

    public double getVideoProgress() {
        return videoProgress;
    }

    private double videoDuration;

    public double getVideoDuration() {
        return videoDuration;
    }

    private java.lang.String adFrom;

    public java.lang.String getAdFrom() {
        return adFrom;
    }

    private java.lang.String iconImageUrl;

    public java.lang.String getIconImageUrl() {
        return iconImageUrl;
    }

    public void setShowId(java.lang.String a0) {
    }

    public void registerDownloadConfirmListener() {
    }

    private com.anythink.nativead.unitgroup.api.CustomNativeAd.ExtraInfo extraInfo;

    public com.anythink.nativead.unitgroup.api.CustomNativeAd.ExtraInfo getExtraInfo() {
        return extraInfo;
    }

    private com.anythink.nativead.api.ATNativeCustomVideo nativeCustomVideo;

    public com.anythink.nativead.api.ATNativeCustomVideo getNativeCustomVideo() {
        return nativeCustomVideo;
    }

    private java.lang.String callToActionText;

    public java.lang.String getCallToActionText() {
        return callToActionText;
    }
    private java.lang.String descriptionText;
    public java.lang.String getDescriptionText() {
        return descriptionText;
    }
    private java.lang.Double starRating;
    public java.lang.Double getStarRating() {
        return starRating;
    }
    private java.lang.String mainImageUrl;
    public java.lang.String getMainImageUrl() {
        return mainImageUrl;
    }
}
