package com.qq.e.ads.splash;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface SplashADListener {
    default void onADTick(long p0) {  }
    default void onADExposure() {  }
    default void onNoAD(com.qq.e.comm.util.AdError p0) {  }
    default void onADDismissed() {  }
}
