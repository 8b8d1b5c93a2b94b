package com.qq.e.comm.pi;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface NSPVI {
    default android.graphics.Bitmap getZoomOutBitmap() { return null; }
    default void fetchAdOnly() {  }
    default void fetchFullScreenAndShowIn(android.view.ViewGroup p0) {  }
    default void setDeveloperLogo(byte[] p0) {  }
    default void showFullScreenAd(android.view.ViewGroup p0) {  }
    default void setFetchDelay(int p0) {  }
    default void zoomOutAnimationFinish() {  }
    default void fetchFullScreenAdOnly() {  }
    default void setSkipView(android.view.View p0) {  }
    default String getAdNetWorkName() { return null; }
    default void setLoadAdParams(com.qq.e.comm.constants.LoadAdParams p0) {  }
    default void setSupportZoomOut(boolean p0) {  }
}
