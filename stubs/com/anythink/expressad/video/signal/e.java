package com.anythink.expressad.video.signal;

// Stand-in for the ad SDK's e: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class e {

    public e() {
    }

    public void ivRewardAdsWithoutVideo(String a0) {
    }

    public void a(android.webkit.WebView a0, int a1) {
    }

    public void showMiniCard(int a0, int a1, int a2, int a3, int a4) {
    }
}
