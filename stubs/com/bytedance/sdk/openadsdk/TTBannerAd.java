package com.bytedance.sdk.openadsdk;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle ad SDK (not served): only the members the code calls; plain answers. */
public class TTBannerAd {
    public static interface AdInteractionListener {
    }
    public void setDownloadListener(com.bytedance.sdk.openadsdk.TTAppDownloadListener p0) {  }
    public void setBannerInteractionListener(com.bytedance.sdk.openadsdk.TTBannerAd.AdInteractionListener p0) {  }
}
