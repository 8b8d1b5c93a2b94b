package com.anythink.nativead.splash;

// Stand-in for the ad SDK's ATNativeSplashView (not served): only the members its callers use.
public class ATNativeSplashView {
}
