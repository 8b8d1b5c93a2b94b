package com.qq.e.comm.pi;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface NEADVI {
    default void preloadVideo() {  }
    default void reportAdNegative() {  }
    default void destroy() {  }
    default void setAdListener(com.qq.e.comm.adevent.ADListener p0) {  }
}
