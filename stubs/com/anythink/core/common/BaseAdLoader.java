package com.anythink.core.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;
import com.anythink.core.common.d.d;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ad SDK's format loader (not served): a plain one. requestAd builds the format's
 * adapter through the subclass and reports the load to the request's listener on the main thread.
 * The three steps carry different names in the format loaders; each name hands on to the other.
 */
public abstract class BaseAdLoader {
    public Context context;
    public String adUnitId;
    public int loadState;
    public ConcurrentHashMap loadedAds = new ConcurrentHashMap();
    public boolean hasPendingLoad;
    private long lastLoadTime;
    private String requestId;

    public BaseAdLoader(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public BaseAdLoader2 createAdapter(AdLoadListener request) {
        return createAdFlight(request);
    }

    public BaseAdLoader2 createAdFlight(AdLoadListener request) {
        return createAdapter(request);
    }

    public void notifyLoaded(AdLoadListener request) {
        onLoadSuccess(request);
    }

    public void onLoadSuccess(AdLoadListener request) {
        onTrigger(request);
    }

    public void onTrigger(AdLoadListener request) {
        notifyLoaded(request);
    }

    public void notifyFailed(AdLoadListener request, AdError error) {
        onLoadFailed(request, error);
    }

    public void onLoadFailed(AdLoadListener request, AdError error) {
        onError(request, error);
    }

    public void onError(AdLoadListener request, AdError error) {
        notifyFailed(request, error);
    }

    public void onLoadFailed(d offer, AdError error, AdLoadListener request) {
        hasPendingLoad = false;
        notifyFailed(request, error);
    }

    public void requestAd(Context context, String format, String unitId, final AdLoadListener request) {
        hasPendingLoad = true;
        lastLoadTime = System.currentTimeMillis();
        requestId = unitId + "_" + lastLoadTime;
        createAdapter(request);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                hasPendingLoad = false;
                loadState = 1;
                notifyLoaded(request);
            }
        });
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
}
