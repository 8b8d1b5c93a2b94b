package com.anythink.expressad.ads;

// Stand-in for the ad SDK's AdCallback: the callback that the redirect/landing loaders report to
// (start, redirect, error, finish, complete) and that AdLoadCallback implements for load results.
// Every member defaults to doing nothing, so an implementer overrides only what it handles.
public interface AdCallback extends com.anythink.expressad.a.d {

    // The short-named form (a.d) of onComplete.
    @Override
    default void a(Object result) {
        onComplete(result);
    }

    default void onStart() {
    }

    default void onRedirect(Object result) {
    }

    default void onError(Object result, String message) {
    }

    default void onFinish() {
    }

    default void onComplete(Object result) {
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
