package com.anythink.expressad.videocommon.cache;

// Stand-in for the ad SDK's ResultListener: a plain interface with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public interface ResultListener {

    void onLoadError(String a0, String a1);

    void onBitmapLoaded(android.graphics.Bitmap a0, String a1);

    void setRewardListener(com.anythink.expressad.reward.cache.RewardWebHandler a0);

    boolean isAvailable();

    void release();

    void onDownloadSuccess(String a0);

    void onDownloadFailed(String a0, String a1);

    void onReadyState(android.webkit.WebView a0, int a1);

    void onReceivedError(android.webkit.WebView a0, int a1, String a2, String a3);

    void onPageFinished(android.webkit.WebView a0, String a1);

    void onSuccess(String a0);

    void onFailure(String a0, String a1);

    void onSuccessLoad(android.graphics.Bitmap a0, String a1);

    void onFailedLoad(String a0, String a1);

    String resolveUrl(String a0);

    void readyState(android.webkit.WebView a0, int a1);

    void onStatus(String a0, String a1, int a2, int a3);
}
