package com.bytedance.sdk.openadsdk;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle ad SDK (not served): only the members the code calls; plain answers. */
public class AdSlot {
    public static class Builder {
        public com.bytedance.sdk.openadsdk.AdSlot.Builder setUserID(String p0) { return this; }
        public com.bytedance.sdk.openadsdk.AdSlot.Builder setSplashButtonType(int p0) { return this; }
        public com.bytedance.sdk.openadsdk.AdSlot.Builder setMediaExtra(String p0) { return this; }
        public com.bytedance.sdk.openadsdk.AdSlot.Builder setImageAcceptedSize(int p0, int p1) { return this; }
        public com.bytedance.sdk.openadsdk.AdSlot.Builder setNativeAdType(int p0) { return this; }
        public com.bytedance.sdk.openadsdk.AdSlot build() { return new com.bytedance.sdk.openadsdk.AdSlot(); }
        public com.bytedance.sdk.openadsdk.AdSlot.Builder setSupportDeepLink(boolean p0) { return this; }
        public com.bytedance.sdk.openadsdk.AdSlot.Builder setExpressViewAcceptedSize(float p0, float p1) { return this; }
    }
}
