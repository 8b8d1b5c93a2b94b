package com.anythink.basead.loader;

import android.content.Context;

import com.anythink.basead.click.AdClickHandler;
import com.anythink.basead.listener.CacheLoadListener;
import com.anythink.core.common.d.i;
import com.anythink.core.common.model.UrlListBuilder;
import com.anythink.expressad.reward.guard.RewardConfig;

/**
 * Stand-in for the ad SDK's base of the own-ad loaders (not served by a registry). It holds the
 * context, network firm id, placement and the loaded ad; load() hands on to the own-ad loader and
 * the ad counts as ready once its offer is set.
 */
public abstract class BaseAdLoader {
    protected Context context;
    protected int networkFirmId;
    protected i placement;
    protected UrlListBuilder adInfo;
    protected RewardConfig rewardConfig;
    /** The handler of the clicks on the shown ad, made by the subclass on the first click. */
    protected AdClickHandler clickHandler;

    public BaseAdLoader(Context context, int networkFirmId, i placement) {
        this.context = context;
        this.networkFirmId = networkFirmId;
        this.placement = placement;
    }

    // Hands the load on to the own-ad loader (loader3.AdLoader: its cached offer, else its offer
    // request); the offer it delivers is the loader's ad.
    public void load(final CacheLoadListener listener) {
        com.anythink.basead.loader3.AdLoader.getInstance(context).loadAd(placement, new com.anythink.basead.loader3.AdLoader.LoadCallback() {
            @Override
            public void onLoadEmpty() {
                if (listener != null) listener.onAdDataLoaded();
            }

            @Override
            public void onLoadSuccess(com.anythink.core.common.d.t item) {
                adInfo = item;
                if (listener != null) listener.onAdCacheLoaded();
            }

            @Override
            public void onLoadFailure(com.anythink.core.common.d.t item, com.anythink.basead.helper.StringPair fail) {
                if (listener != null) listener.onAdLoadFailed(fail);
            }
        });
    }

    /** A key for one showing of the ad, unique per loader and time. */
    public String buildDescription(UrlListBuilder adInfo) {
        return Integer.toHexString(System.identityHashCode(this)) + System.currentTimeMillis();
    }

    public boolean isAdReady() {
        return adInfo != null;
    }

    /** Impressions go to the SDK's tracking server, which this stand-in has not. */
    public void reportImpression(Context context) {
    }

    public void reset() {
        adInfo = null;
    }

    // Members its callers use (cross-part, round 5).
    public UrlListBuilder getAdInfo() { return adInfo; }
}
