package com.anythink.nativead.splash.api;

// Stand-in for the ad SDK's ATNativeSplashListener (not served): only the members its callers use.
public interface ATNativeSplashListener {
}
