package com.bytedance.sdk.openadsdk;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle ad SDK (not served): only the members the code calls; plain answers. */
public class TTSplashAd {
    public static interface AdInteractionListener {
    }
    public void setSplashClickEyeListener(com.bytedance.sdk.openadsdk.ISplashClickEyeListener p0) {  }
    public int[] getSplashClickEyeSizeToDp() { return null; }
    public void setSplashInteractionListener(com.bytedance.sdk.openadsdk.TTSplashAd.AdInteractionListener p0) {  }
}
