package com.qq.e.comm.pi;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface SVSD {
    default android.os.IBinder onBind(android.content.Intent p0) { return null; }
    default void onCreate() {  }
    default void onRebind(android.content.Intent p0) {  }
    default void onLowMemory() {  }
    default void onTrimMemory(int p0) {  }
    default boolean onUnbind(android.content.Intent p0) { return false; }
    default void onDestroy() {  }
    default void onConfigurationChanged(android.content.res.Configuration p0) {  }
    default void onTaskRemoved(android.content.Intent p0) {  }
    // The service's start: not sticky unless the plug-in says otherwise.
    default int onStartCommand(android.content.Intent intent, int flags, int startId) { return android.app.Service.START_NOT_STICKY; }
}
