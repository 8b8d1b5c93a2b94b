package com.anythink.expressad.videocommon.d;

// Stand-in for the ad SDK's b, the reward-video listener under its short name (RewardAdListener
// extends it): page loads, events and loaded bitmaps. Every member defaults to doing nothing.
public interface b {

    default void a(android.webkit.WebView a0, String a1) { }

    default void a(android.webkit.WebView a0, int a1) { }

    default void a(android.webkit.WebView a0, int a1, String a2, String a3) { }

    default void a(String a0) { }

    default void a(String a0, String a1) { }

    default void a(android.graphics.Bitmap a0, String a1) { }
}
