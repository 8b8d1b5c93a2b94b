package com.anythink.expressad.a;

// Stand-in for the ad SDK's d, the redirect/landing callback under its short name (ads.AdCallback
// extends it): a(result) hands the loader's result on.
public interface d {
    default void a(Object result) {
    }
}
