package com.bytedance.sdk.openadsdk;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle ad SDK (not served): only the members the code calls; plain answers. */
public class TTNativeAd {
    public static interface AdInteractionListener {
    }
    public void setDownloadListener(com.bytedance.sdk.openadsdk.TTAppDownloadListener p0) {  }
    public int getInteractionType() { return 0; }
    public android.view.View getAdView() { return null; }
    public int getImageMode() { return 0; }
    public TTImage getIcon() { return null; }
    public void registerViewForInteraction(android.view.ViewGroup p0, java.util.List p1, java.util.List p2, com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener p3) {  }
    public void setActivityForDownloadApp(android.app.Activity p0) {  }
    public java.util.List getImageList() { return null; }
    public android.graphics.Bitmap getAdLogo() { return null; }
    public String getTitle() { return null; }
    public String getDescription() { return null; }
}
