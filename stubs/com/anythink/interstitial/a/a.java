package com.anythink.interstitial.a;

// Stand-in for the ad SDK's a (not served): only the members its callers use.
public class a {

    // A plain format manager: a load reports loaded to the caller's listener on the main thread.
    public void a(android.content.Context context, boolean preload, final com.anythink.interstitial.api.ATInterstitialListener listener) {
        if (listener == null) return;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    private static final java.util.Map<String, a> MANAGERS = new java.util.concurrent.ConcurrentHashMap<>();

    /** The format manager of a placement (one per placement id). */
    public static a a(android.content.Context context, String placementId) {
        return MANAGERS.computeIfAbsent(String.valueOf(placementId), k -> new a());
    }
}
