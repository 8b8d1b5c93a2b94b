package com.qq.e.comm.pi;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface HADI {
    default Object createAd(android.content.Context p0, com.qq.e.comm.pi.POFactory p1, String p2, String p3, String p4) { return null; }
    default void onAdReady(Object p0) {  }
    default void onError(int p0) {  }
    default void loadUrl(String p0) {  }
}
