package com.anythink.expressad.ads;

// Stand-in for the ad SDK's d: the redirect/landing callback's failure report under its short
// name (ads.AdCallback extends it): a(result, message) hands the loader's failed result on.
public interface d {
    void a(Object result, String message);
}
