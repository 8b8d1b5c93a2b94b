package com.anythink.core.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;
import com.anythink.core.common.d.d;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ad SDK's format loader (not served): a plain one. requestAd asks the settings
 * manager for the placement's settings and hands the load on to the format's adapter loader (built
 * through the subclass) and the bidding round, whose result reaches the request's listener.
 * The three steps carry different names in the format loaders; each name hands on to the other.
 * It is also the placement loader (d_2) that the object cache keeps under the placement id.
 */
public abstract class BaseAdLoader extends d_2 {
    public Context context;
    public String adUnitId;
    public int loadState;
    public ConcurrentHashMap loadedAds = new ConcurrentHashMap();
    public boolean hasPendingLoad;
    public boolean loading;
    private long lastLoadTime;
    private String requestId;

    // The same context and unit id under the names the format loaders read.
    public Context mContext;
    public String mUnitId;
    public String scenario;
    public String currentRequestId;

    public BaseAdLoader(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.mContext = context;
        this.mUnitId = adUnitId;
        this.scenario = adUnitId;
        // The placement loader's context and settings key, which the bid round's callback reads.
        this.b = context;
        this.c_3 = adUnitId;
    }

    public void loadAd(Context context, String format, String unitId, AdLoadListener request) {
        requestAd(context, format, unitId, request);
    }

    // The first usable ad cached for this unit (fallbackAllowed: a lower-priority ad may do).
    public com.anythink.core.common.model.CachedAd fetchCachedAd(Context context, boolean fallbackAllowed) {
        java.util.List<com.anythink.core.common.model.CachedAd> ads = AdCacheManager.getInstance().loadAds(context, adUnitId, true, fallbackAllowed, false);
        return ads == null || ads.isEmpty() ? null : ads.get(0);
    }

    // A shown ad leaves the loaded set; the loader then counts as stale so the next load requests.
    public void clearLoadState(com.anythink.core.common.model.CachedAd cachedAd) {
        loadedAds.values().remove(cachedAd);
    }

    public void resetLoadState(com.anythink.core.common.model.CachedAd cachedAd) {
        clearLoadState(cachedAd);
    }

    public void refresh() {
        loadState = 0;
    }

    public void scheduleRefresh() {
        refresh();
    }

    // Each step's names hand on to each other; the format loader overrides one of them. A step
    // that comes back round to a name it already passed (no name overridden) ends there.
    private int createHops, loadedHops, failedHops;

    public BaseAdLoader2 createAdapter(AdLoadListener request) {
        try {
            return createHops++ < 2 ? createAdFlight(request) : null;
        } finally {
            createHops = 0;
        }
    }

    public BaseAdLoader2 createAdFlight(AdLoadListener request) {
        try {
            return createHops++ < 2 ? createAdapter(request) : null;
        } finally {
            createHops = 0;
        }
    }

    public void notifyLoaded(AdLoadListener request) {
        try {
            if (loadedHops++ < 3) onLoadSuccess(request);
        } finally {
            loadedHops = 0;
        }
    }

    public void onLoadSuccess(AdLoadListener request) {
        try {
            if (loadedHops++ < 3) onTrigger(request);
        } finally {
            loadedHops = 0;
        }
    }

    public void onTrigger(AdLoadListener request) {
        try {
            if (loadedHops++ < 3) notifyLoaded(request);
        } finally {
            loadedHops = 0;
        }
    }

    public void notifyFailed(AdLoadListener request, AdError error) {
        try {
            if (failedHops++ < 3) onLoadFailed(request, error);
        } finally {
            failedHops = 0;
        }
    }

    public void onLoadFailed(AdLoadListener request, AdError error) {
        try {
            if (failedHops++ < 3) onError(request, error);
        } finally {
            failedHops = 0;
        }
    }

    public void onError(AdLoadListener request, AdError error) {
        try {
            if (failedHops++ < 3) notifyFailed(request, error);
        } finally {
            failedHops = 0;
        }
    }

    public void onLoadFailed(d offer, AdError error, AdLoadListener request) {
        hasPendingLoad = false;
        notifyFailed(request, error);
    }

    public void requestAd(final Context context, String format, final String unitId, final AdLoadListener request) {
        hasPendingLoad = true;
        lastLoadTime = System.currentTimeMillis();
        requestId = unitId + "_" + lastLoadTime;
        currentRequestId = requestId;
        final String id = requestId;
        // The placement's settings come from the settings manager (those it keeps, else its
        // request); the first answer starts the load's rounds, an error ends the load.
        final java.util.concurrent.atomic.AtomicBoolean answered = new java.util.concurrent.atomic.AtomicBoolean();
        com.anythink.core.common.lifecycle.i manager = com.anythink.core.common.lifecycle.i.a();
        com.anythink.core.cache.e settingsManager = com.anythink.core.cache.e.a(context);
        settingsManager.a(settingsManager.a(unitId), unitId, manager.getAppId(), manager.getAppKey(), new com.anythink.core.cache.e.a() {
            @Override
            public void a(AdError error) {
                if (answered.compareAndSet(false, true)) onLoadFailed((d) null, error, request);
            }

            @Override
            public void a(com.anythink.core.c.d settings) {
                if (answered.compareAndSet(false, true)) startRounds(context, unitId, id, settings, request);
            }

            @Override
            public void b(com.anythink.core.c.d settings) {
                a(settings);
            }
        });
    }

    // The format's adapter loader runs the waterfall round over the placement's unit groups that
    // carry no bid type (BaseAdLoader2: one after another, the first loaded one is the result);
    // the others go to the bidding round (AdLoadTask2: b_2 and its bid loaders), which hands the
    // adapter loader its won offers and, once over, releases it. Without bid groups the waterfall
    // alone decides.
    private void startRounds(Context context, String unitId, String id, com.anythink.core.c.d settings, AdLoadListener request) {
        BaseAdLoader2 adapterLoader = createAdapter(request);
        java.util.List units = CommonCalls.configManager().c(unitId);
        java.util.List<com.anythink.core.common.d.ab> waterfall = new java.util.ArrayList<>();
        java.util.List<com.anythink.core.common.d.ab> bidding = new java.util.ArrayList<>();
        if (units != null) {
            for (Object unit : units) {
                com.anythink.core.common.d.ab group = (com.anythink.core.common.d.ab) unit;
                (group.l() == com.anythink.core.common.d.ab.a ? waterfall : bidding).add(group);
            }
        }
        hasPendingLoad = false;
        loadState = 1;
        this.d.put(id, adapterLoader);
        adapterLoader.initialize(unitId, id, settings, waterfall, bidding.isEmpty(), 0);
        if (!bidding.isEmpty()) {
            h_2 listener = new h_2();
            listener.d = id;
            com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7.getTaskExecutor().a(new AdLoadTask2(this, context, id, unitId, settings,
                    false, bidding, null, listener, new d()));
        }
    }

    public static boolean isStale(BaseAdLoader loader) {
        return loader.loadState == 0;
    }

    public static void onLoadError(BaseAdLoader loader, boolean fromCache, d offer, Throwable error, AdLoadListener request) {
        loader.onLoadFailed(offer, null, request);
    }

    public static long getCachedTimestamp(BaseAdLoader loader) {
        return loader.lastLoadTime;
    }

    public static long getLastLoadTime(BaseAdLoader loader) {
        return loader.lastLoadTime;
    }

    public static boolean isCurrentTaskActive(BaseAdLoader loader) {
        return loader.hasPendingLoad;
    }

    public static boolean hasRequest(BaseAdLoader loader) {
        return loader.requestId != null;
    }

    public static String resolveRequestId(BaseAdLoader loader) {
        return loader.requestId;
    }

    // One load of the format loader: the request and where it came from.
    public static class AdLoadTask {
        public BaseAdLoader loader;
        public AdLoadListener listener;
        public String taskKey;
        public String placement;
    }

    // The loads started under each request token.
    public final java.util.concurrent.ConcurrentHashMap<String, AdLoadListener> requests = new java.util.concurrent.ConcurrentHashMap<>();

    public void putRequest(String token, AdLoadListener request) {
        if (token != null && request != null) requests.put(token, request);
    }

    // A load of a unit whose placement settings are not there yet: the plain loader has no such
    // path and answers false (the load goes on with the normal checks).
    public boolean loadWithoutConfig(String unitId, String token, AdLoadListener request) {
        return false;
    }
}
