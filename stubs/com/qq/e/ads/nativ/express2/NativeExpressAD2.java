package com.qq.e.ads.nativ.express2;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class NativeExpressAD2 {
    public void loadAd(int p0) {  }
    public interface AdLoadListener {
        void onLoadSuccess(java.util.List ads);
    }
}
