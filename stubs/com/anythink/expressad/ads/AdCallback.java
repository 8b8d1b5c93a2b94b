package com.anythink.expressad.ads;

// Stand-in for the ad SDK's AdCallback: the callback that the redirect/landing loaders report to
// (start, redirect, error, finish, complete) and that AdLoadCallback implements for load results.
// The short names and the loaders' complete/error hand on to the load callback's loaded/error; every
// other member does nothing, so an implementer overrides only what it handles.
public interface AdCallback extends com.anythink.expressad.a.d, d {

    // The short-named form (a.d) of onComplete.
    @Override
    default void a(Object result) {
        onComplete(result);
    }

    // The short-named form (ads.d) of onError.
    @Override
    default void a(Object result, String message) {
        onError(result, message);
    }

    default void onStart() {
    }

    default void onRedirect(Object result) {
    }

    default void onError(Object result, String message) {
        onAdError(result, message);
    }

    default void onFinish() {
    }

    default void onComplete(Object result) {
        onAdLoaded(result);
    }

    default void onAdLoaded(Object adInfo) {
    }

    default void onAdComplete(Object adInfo) {
    }

    default void onAdError(Object adInfo, String errorMessage) {
    }

    default void onAdShow() {
    }

    default void onAdClose() {
    }
}
