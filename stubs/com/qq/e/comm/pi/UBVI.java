package com.qq.e.comm.pi;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface UBVI {
    default void onWindowFocusChanged(boolean p0) {  }
    default void setLoadAdParams(com.qq.e.comm.constants.LoadAdParams p0) {  }
    default void setDownAPPConfirmPolicy(com.qq.e.ads.cfg.DownAPPConfirmPolicy p0) {  }
    default void setRefresh(int p0) {  }
    default void fetchAd() {  }
    java.util.Map ext = new java.util.HashMap();
}
