// Stand-in for the ad SDK's splash "eye" (the ad SDK is outside code; no copy of it stands here).
package com.anythink.splashad.api;

/**
 * Stand-in for the ad SDK's splash "eye" (small follow-up view); the stand-in has none.
 */
public interface IATSplashEyeAd {
}
