package com.anythink.basead.ui;

import android.content.Context;

import com.anythink.basead.listener.BannerListener;
import com.anythink.core.common.d.i;
import com.anythink.core.common.model.UrlListBuilder;

/**
 * Stand-in for the ad SDK's AsseblemSplashAdView (not served by a registry): the plain splash placeholder of
 * BaseSplashAdView.
 */
public class AsseblemSplashAdView extends BaseSplashAdView {
    public AsseblemSplashAdView(Context context, i placement, UrlListBuilder adInfo, BannerListener listener) {
        super(context, placement, adInfo, listener);
    }
}
