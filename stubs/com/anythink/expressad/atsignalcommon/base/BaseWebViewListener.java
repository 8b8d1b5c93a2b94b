package com.anythink.expressad.atsignalcommon.base;

// Stand-in for the ad SDK's BaseWebViewListener: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class BaseWebViewListener {

    public com.anythink.expressad.reward.cache.RewardWebHandler rewardListener;
    public boolean available;

    public BaseWebViewListener() {
    }

    public void onLoadError(String a0, String a1) {
    }

    public void onBitmapLoaded(android.graphics.Bitmap a0, String a1) {
    }

    public void setRewardListener(com.anythink.expressad.reward.cache.RewardWebHandler a0) {
        rewardListener = a0;
    }

    public boolean isAvailable() {
        return available;
    }

    public void release() {
    }

    public void onDownloadSuccess(String a0) {
    }

    public void onDownloadFailed(String a0, String a1) {
    }

    public void onReadyState(android.webkit.WebView a0, int a1) {
    }

    public void onReceivedError(android.webkit.WebView a0, int a1, String a2, String a3) {
    }

    public void onPageFinished(android.webkit.WebView a0, String a1) {
    }

    public void onSuccess(String a0) {
    }

    public void onFailure(String a0, String a1) {
    }

    public void onSuccessLoad(android.graphics.Bitmap a0, String a1) {
    }

    public void onFailedLoad(String a0, String a1) {
    }

    public String resolveUrl(String a0) {
        return null;
    }

    public void readyState(android.webkit.WebView a0, int a1) {
    }

    public void onStatus(String a0, String a1, int a2, int a3) {
    }
}
