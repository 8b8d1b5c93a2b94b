package com.qq.e.ads.interstitial3;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface ExpressInterstitialAdListener {
    default void onVideoCached() {  }
    default void onClose() {  }
    default void onExpose() {  }
}
