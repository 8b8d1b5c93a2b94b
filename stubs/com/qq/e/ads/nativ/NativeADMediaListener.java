package com.qq.e.ads.nativ;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface NativeADMediaListener {
    default void onVideoLoading() {  }
    default void onVideoStart() {  }
    default void onVideoReady() {  }
    default void onVideoCompleted() {  }
    default void onVideoInit() {  }
    default void onVideoClicked() {  }
}
