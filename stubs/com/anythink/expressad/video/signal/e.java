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
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public void showEndcard(int a0) { kept.put("showEndcard", a0); }
    public boolean miniCardShowing() { Object v = kept.get("miniCardShowing"); return v instanceof Boolean ? (Boolean) v : false; }
    public void resizeMiniCard(int a0, int a1, int a2) { kept.put("resizeMiniCard", new Object[]{a0, a1, a2}); }
    public void showVideoClickView(int a0) { kept.put("showVideoClickView", a0); }
}
