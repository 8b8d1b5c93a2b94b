package com.anythink.expressad.videocommon.listener;

// Stand-in for the ad SDK's RewardAdListener: a plain interface with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing. Its short name is
// videocommon.d.b, which it extends.
public interface RewardAdListener extends com.anythink.expressad.videocommon.d.b {

    default void onLoadError(String a0, String a1) {
    }

    default void onEvent(String a0) {
    }

    default void onEvent(String a0, String a1) {
    }

    default void onBitmapLoaded(android.graphics.Bitmap a0, String a1) {
    }

    default void setRewardListener(com.anythink.expressad.reward.cache.RewardWebHandler a0) {
    }

    default boolean isAvailable() {
        return false;
    }

    default void release() {
    }

    default void onDownloadSuccess(String a0) {
    }

    default void onDownloadFailed(String a0, String a1) {
    }

    default void onReadyState(android.webkit.WebView a0, int a1) {
    }

    default void onReceivedError(android.webkit.WebView a0, int a1, String a2, String a3) {
    }

    default void onPageFinished(android.webkit.WebView a0, String a1) {
    }

    default void onSuccess(String a0) {
    }

    default void onFailure(String a0, String a1) {
    }

    default void onSuccessLoad(android.graphics.Bitmap a0, String a1) {
    }

    default void onFailedLoad(String a0, String a1) {
    }

    default String resolveUrl(String a0) {
        return null;
    }

    default void readyState(android.webkit.WebView a0, int a1) {
    }

    default void onStatus(String a0, String a1, int a2, int a3) {
    }

    default void onProgressChanged(android.webkit.WebView a0, int a1) {
    }

    default String decodeText(String a0) {
        return null;
    }
}
