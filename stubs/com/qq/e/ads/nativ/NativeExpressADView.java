package com.qq.e.ads.nativ;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class NativeExpressADView {
    public static interface ViewBindStatusListener {
        default void onFinishTemporaryDetach() {  }
        default void onDetachedFromWindow() {  }
        default void onAttachedToWindow() {  }
    }
    public com.qq.e.comm.pi.AdData getBoundData() { return null; }
    public void destroy() {  }
    public void negativeFeedback() {  }
    public void setMediaListener(com.qq.e.ads.nativ.NativeExpressMediaListener p0) {  }
}
