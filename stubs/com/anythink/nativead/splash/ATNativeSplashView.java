package com.anythink.nativead.splash;

// Stand-in for the ad SDK's ATNativeSplashView (not served): only the members its callers use.
public class ATNativeSplashView {
    public Object setNativeSplashListener(com.anythink.nativead.splash.api.ATNativeSplashListener a0) {
        return null;
    }
    public android.view.View findViewById(int a0) {
        return null;
    }
    public Object renderAd(android.view.ViewGroup a0, com.anythink.nativead.api.NativeAd a1, java.lang.String a2) {
        return null;
    }
}
