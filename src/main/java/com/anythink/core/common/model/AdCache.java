/*
 * Keeps the list of cached ads for one request and uses this object's lock for every change to it.
 * fillFrom rebuilds the list from the ads it already holds, keeping those that pass the validity,
 * expiry and bidding checks, and stamps each one with the offer's tracking data and the sort
 * index. takeBestAd and getAvailableAds read the list and skip ads with a positive rank, while
 * removeCachedAd and release shrink or drop it. Each read goes through the static getCachedAds,
 * which yields null when its flag is positive, so each method then acts as if the cache were
 * empty.
 */
package com.anythink.core.common.model;

import androidx.customview.ReflectiveCallHelper;
import androidx.multidex.MultidexHelper;

import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.BaseAd;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.ApiBridge;
import com.bytedance.pangle.activity.PluginActivityGate;
import com.bytedance.pangle.service.connection.GuardedInvoker;
import com.google.common.util.concurrent.ObjectCallDispatcher;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.comm.managers.ReflectCallHelper;
import com.ss.android.download.api.ReflectiveInvokeHelper;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.downloadlib.addownload.compliance.DownloadComplianceUtils;
import com.ss.android.downloadlib.callback.GuardedCallBridge;
import com.ss.android.socialbase.downloader.task.SafeInvoker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AdCache extends com.anythink.core.common.d.ac {

    /**
     * Null until it is set or filled, and null again after release.
     */
    private List<CachedAd> cachedAds;
    public int sortIndex;
    public String requestId;

    public void setCachedAds(final List<CachedAd> ads) {
        synchronized (this) {
            synchronized (this) {
                cachedAds = ads;
            }
        }
    }

    /**
     * The cast is unchecked, so adapter must be an ATBaseAdAdapter and offer the tracking type. A
     * negative flag skips the call.
     */
    public static void setTrackingInfo(final Object adapter, final Object offer) {
        if (ReflectiveCallHelper.getTrackingFlag() < 0) {
            return;
        }
        ((ATBaseAdAdapter) adapter).setTrackingInfo((com.anythink.core.common.d.d) offer);
    }

    public static List getCachedAds(final Object target) {
        if (DownloadComplianceUtils.getCachedAdsFlag() > 0) {
            return null;
        } else {
            return ((AdCache) target).cachedAds;
        }
    }

    /**
     * The request id comes back only while the flag is negative, so fillFrom can store a null
     * requestId.
     */
    public static String getRequestId(final Object target) {
        if (ObjectCallDispatcher.getRequestIdFlag() < 0) {
            return ((com.anythink.core.common.d.d) target).getRequestId();
        } else {
            return null;
        }
    }

    /**
     * Fill the ad cache from the given offer.
     */
    public void fillFrom(final com.anythink.core.common.d.d offer, int sortIndex) {
        // The list is rebuilt from the ads already cached, not from the offer. Survivors collect
        // in a fresh list that replaces the old one at the end, so a null cache ends up as an
        // empty list.
        synchronized (this) {
            List<CachedAd> cachedAds = new ArrayList<CachedAd>();
            this.sortIndex = sortIndex;
            requestId = getRequestId(offer);
            if (getCachedAds(this) != null) {
                Iterator iterator = GuardedCalls.iterator(getCachedAds(this));
                while (ApiBridgeHelper.hasNext(iterator)) {
                    CachedAd ad = (CachedAd) ApiCallHelper.next(iterator);
                    // An ad must also pass the expiry and bidding checks to survive. With load
                    // time 1000 and TTL 500 it is kept at time 1400 (1500 > 1400) but dropped at
                    // 1600.
                    if (!ReflectionBridge.isValidAd(ad))
                        continue;
                    // Only cache the ad which isn't expired.
                    if (GuardedCallBridge.loadTimeOf(ad) + CompatCalls.ttlOf(ad)
                            > GuardedInvoker.currentTime()
                            && ReflectiveInvokeHelper.isBiddingOf(ad)) {
                        // Each survivor's adapter gets the new offer's tracking info, and the
                        // offer is linked to the adapter's network placement id. When a BaseAd
                        // exists it also receives the offer's ad info.
                        ATBaseAdAdapter adapter = SdkInvokeHelper.getAdapter(ad);
                        setTrackingInfo(adapter, offer);

                        BaseAdKeeper.attach(offer, CompatBridge.getNetworkPlacementId(adapter));
                        ReflectionDispatcher.setSortIndex(ad, sortIndex);
                        final BaseAd baseAd = PluginActivityGate.baseAdOf(ad);
                        if (baseAd != null) {
                            ApiBridge.setAdTrackingInfo(baseAd, ApiCallBridge.getAdInfo(offer));
                        }
                        SafeInvoker.addItem(cachedAds, ad);
                    }
                }
            }
            this.cachedAds = cachedAds;
        }
    }

    /**
     * Take the first available ad and mark whether it is the last one in the list.
     */
    public CachedAd takeBestAd() {
        // Returns the first ad in list order whose rank is zero or below. Null comes back when no
        // ad qualifies or the cache is null.
        synchronized (this) {
            if (getCachedAds(this) != null) {
                Iterator iterator = GuardedCalls.iterator(getCachedAds(this));
                while (ApiBridgeHelper.hasNext(iterator)) {
                    CachedAd ad = (CachedAd) ApiCallHelper.next(iterator);
                    if (ReflectCallHelper.rankOf(ad) > 0) {
                        continue;
                    }

                    int index = WebReflectionBridge.indexOf(getCachedAds(this), ad);
                    // The flag is true when the ad sits at the final index: in a list of three,
                    // index 2 gives 2 >= 2, while index 1 gives false.
                    WindVaneGate.setLast(ad, index >= MultidexHelper.size(getCachedAds(this)) - 1);
                    return ad;
                }
            }
            return null;
        }
    }

    public List<CachedAd> getAvailableAds() {
        synchronized (this) {
            if (getCachedAds(this) == null) {
                return null;
            }
            // The list is created only when the first ad qualifies, so the result is null rather
            // than empty when every ad has a positive rank.
            List<CachedAd> availableAds = null;
            Iterator iterator = GuardedCalls.iterator(getCachedAds(this));
            while (ApiBridgeHelper.hasNext(iterator)) {
                CachedAd cachedAd = (CachedAd) ApiCallHelper.next(iterator);
                if (ReflectCallHelper.rankOf(cachedAd) > 0) {
                    continue;
                }
                if (availableAds == null) {
                    availableAds = new ArrayList<CachedAd>();
                }
                SafeInvoker.addItem(availableAds, cachedAd);
            }

            return availableAds;
        }
    }

    /**
     * Remove the given ad from the cached list.
     */
    public void removeCachedAd(final CachedAd ad) {
        synchronized (this) {
            if (getCachedAds(this) == null) return;
            // A null or empty list is left untouched.
            if (MultidexHelper.size(getCachedAds(this)) <= 0)
                return;
            ReflectiveCallBridge.remove(getCachedAds(this), ad);
        }
    }

    public void release() {
        synchronized (this) {
            if (getCachedAds(this) != null) {
                // The list is recycled before its reference is dropped, so a later fillFrom starts
                // from a null cache.
                CallDispatcher.recycle(getCachedAds(this));
                cachedAds = null;
            }
        }
    }

    public boolean hasAds() {
        // The answer is false whenever the gated getter yields null.
        List ads = getCachedAds(this);
        return ads != null && MultidexHelper.size(ads) > 0;
    }


    // The SDK's short-named callers take the best ad as a().
    @Override
    public CachedAd a() {
        return takeBestAd();
    }
}
