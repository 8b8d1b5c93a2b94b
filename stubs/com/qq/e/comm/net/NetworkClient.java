package com.qq.e.comm.net;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface NetworkClient {
    class Priority {}
    default void submit(com.qq.e.comm.net.rr.Request p0, Priority p1, NetworkCallBack p2, java.util.concurrent.Executor p3) {  }
    default void submit(com.qq.e.comm.net.rr.Request p0, Priority p1, NetworkCallBack p2) {  }
    default void submit(com.qq.e.comm.net.rr.Request p0, NetworkCallBack p1) {  }
    default java.util.concurrent.Future submit(com.qq.e.comm.net.rr.Request p0) { return null; }
    default int compareTo(Object p0) { return 0; }
    default com.qq.e.comm.net.rr.Response call() { return null; }
}
