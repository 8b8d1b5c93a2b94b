package com.qq.e.ads.hybrid;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface HybridADListener {
    default void onError(com.qq.e.comm.util.AdError p0) {  }
}
