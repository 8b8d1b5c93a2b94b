package com.qq.e.comm.pi;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface UIADI {
    default void showAsPopupWindow(android.app.Activity p0) {  }
    default boolean isValid() { return false; }
    default void setRewardListener(com.qq.e.ads.interstitial2.ADRewardListener p0) {  }
    default void show() {  }
    default void show(android.app.Activity p0) {  }
    default String getAdNetWorkName() { return null; }
    default void close() {  }
    default void setMediaListener(com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener p0) {  }
    default void showFullScreenAD(android.app.Activity p0) {  }
    default void loadFullScreenAD() {  }
    default int getVideoDuration() { return 0; }
    java.util.Map ext = new java.util.HashMap();
}
