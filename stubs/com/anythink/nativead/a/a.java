package com.anythink.nativead.a;

// Stand-in for the ad SDK's a (not served): only the members its callers use.
public class a {

    // A plain format manager: a load reports loaded to the caller's listener on the main thread.
    public void a(android.content.Context context, final com.anythink.nativead.api.ATNativeNetworkListener listener) {
        if (listener == null) return;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onNativeAdLoaded();
            }
        });
    }

    // The format manager of a placement (one per placement id).
    private static final java.util.Map<String, a> managers = new java.util.HashMap<>();

    public static synchronized a a(android.content.Context context, String placementId) {
        a manager = managers.get(placementId);
        if (manager == null) {
            manager = new a();
            managers.put(placementId, manager);
        }
        return manager;
    }
}
