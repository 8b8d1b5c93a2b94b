package com.bytedance.sdk.openadsdk;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle ad SDK (not served): only the members the code calls; plain answers. */
public class TTAdNative {
    public static interface DrawFeedAdListener {
    }
    public static interface FeedAdListener {
    }
    public static interface NativeAdListener {
    }
    public static interface NativeExpressAdListener {
    }
    public static interface RewardVideoAdListener {
    }
    public static interface SplashAdListener {
    }
    public void loadExpressDrawFeedAd(com.bytedance.sdk.openadsdk.AdSlot p0, com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener p1) {  }
    public void loadDrawFeedAd(com.bytedance.sdk.openadsdk.AdSlot p0, com.bytedance.sdk.openadsdk.TTAdNative.DrawFeedAdListener p1) {  }
    public void loadFeedAd(com.bytedance.sdk.openadsdk.AdSlot p0, com.bytedance.sdk.openadsdk.TTAdNative.FeedAdListener p1) {  }
    public void loadSplashAd(com.bytedance.sdk.openadsdk.AdSlot p0, com.bytedance.sdk.openadsdk.TTAdNative.SplashAdListener p1) {  }
    public void loadNativeAd(Object p0, Object p1) {  }
    public void loadRewardVideoAd(com.bytedance.sdk.openadsdk.AdSlot p0, com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener p1) {  }
    public void loadBannerExpressAd(com.bytedance.sdk.openadsdk.AdSlot p0, com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener p1) {  }
}
