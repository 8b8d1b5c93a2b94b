/*
 * Loads an ad through the base loader and, once the cached ad is ready, wraps the ad info and
 * placement in one NativeAdBinder that reaches the listener as a one-element array, while failures
 * are passed on through SdkInvokeHelper. Calling setListener is what starts the load.
 */
package com.anythink.basead.loader;

import android.content.Context;

import com.anythink.basead.helper.StringPair;
import com.anythink.basead.listener.CacheLoadListener;
import com.anythink.basead.listener.NativeAdListener;
import com.anythink.core.common.d.i;
import com.anythink.interstitial.SdkInvokeHelper;

public final class NativeAdLoader extends BaseAdLoader {


    public NativeAdLoader(Context context, int networkFirmId, i adCacheItem) {
        super(context, networkFirmId, adCacheItem);
    }

    // Loads the ad and reports the result to the given listener.
    public final void setListener(final NativeAdListener listener) {
        // A null listener still starts the load; only the callbacks are skipped.
        super.load(new CacheLoadListener() {
            @Override
            public final void onAdCacheLoaded() {
                NativeAdBinder binder = new NativeAdBinder(context, adInfo, placement);
                if (listener != null) {
                    listener.onNativeAdLoaded(new NativeAdBinder[]{binder});
                }
            }

            @Override
            public final void onAdDataLoaded() {

            }

            @Override
            public final void onAdLoadFailed(StringPair errorInfo) {
                if (listener != null) {
                    SdkInvokeHelper.invokeErrorCallBackForNative(listener, errorInfo);
                }
            }
        });
    }
}
