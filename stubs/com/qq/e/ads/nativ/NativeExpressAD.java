package com.qq.e.ads.nativ;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class NativeExpressAD {
    public static interface NativeExpressADListener {
        default void onADCloseOverlay(com.qq.e.ads.nativ.NativeExpressADView p0) {  }
        default void onADLeftApplication(com.qq.e.ads.nativ.NativeExpressADView p0) {  }
        default void onRenderSuccess(com.qq.e.ads.nativ.NativeExpressADView p0) {  }
        default void onADClicked(com.qq.e.ads.nativ.NativeExpressADView p0) {  }
        default void onRenderFail(com.qq.e.ads.nativ.NativeExpressADView p0) {  }
    }
    public void setVideoPlayPolicy(int p0) {  }
    public void setMaxVideoDuration(int p0) {  }
    public void setAdParams(com.qq.e.comm.constants.LoadAdParams p0) {  }
    public void loadAD(int p0) {  }
    public void setVideoOption(com.qq.e.ads.cfg.VideoOption p0) {  }
}
