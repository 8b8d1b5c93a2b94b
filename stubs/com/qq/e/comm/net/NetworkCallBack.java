package com.qq.e.comm.net;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface NetworkCallBack {
    default void onException(Exception p0) {  }
    default void onResponse(com.qq.e.comm.net.rr.Request p0, com.qq.e.comm.net.rr.Response p1) {  }
}
