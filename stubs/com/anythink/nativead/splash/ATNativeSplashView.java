package com.anythink.nativead.splash;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.splash.api.ATNativeSplashListener;

// Stand-in for the ad SDK's native splash view (not served): rendering puts the ad's placeholder
// into the container and reports it loaded to the listener the caller set.
public class ATNativeSplashView extends FrameLayout {
    private ATNativeSplashListener listener;

    public ATNativeSplashView(Context context) {
        super(context);
    }

    public void setNativeSplashListener(ATNativeSplashListener listener) {
        this.listener = listener;
    }

    public void renderAd(ViewGroup container, NativeAd nativeAd, String placementId) {
        ATNativeAdView adView = new ATNativeAdView(getContext());
        if (nativeAd != null) {
            nativeAd.prepare(adView);
        }
        addView(adView);
        if (container != null && getParent() == null) {
            container.addView(this);
        }
        if (listener != null) {
            listener.onAdLoaded();
        }
    }
}
