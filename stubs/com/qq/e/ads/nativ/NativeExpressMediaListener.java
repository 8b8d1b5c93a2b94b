package com.qq.e.ads.nativ;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface NativeExpressMediaListener {
    default void onVideoPageOpen(com.qq.e.ads.nativ.NativeExpressADView p0) {  }
    default void onVideoPageClose(com.qq.e.ads.nativ.NativeExpressADView p0) {  }
    default void onVideoCached(com.qq.e.ads.nativ.NativeExpressADView p0) {  }
    default void onVideoLoading(com.qq.e.ads.nativ.NativeExpressADView p0) {  }
    default void onVideoPause(com.qq.e.ads.nativ.NativeExpressADView p0) {  }
}
