package com.qq.e.comm.managers;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class GDTADManager {
    public static final java.util.concurrent.ExecutorService INIT_EXECUTOR = java.util.concurrent.Executors.newSingleThreadExecutor();
    public void setPluginLoadListener(com.qq.e.comm.managers.plugin.e p0) {  }
    public com.qq.e.comm.managers.plugin.PM getPM() { return null; }
    public com.qq.ads.comm.managers.setting.SM getSM() { return null; }
    public com.qq.e.comm.managers.status.APPStatus getAppStatus() { return null; }
    // Initialising the plain stand-in always succeeds; isInitialized() tells whether it ran.
    private volatile boolean initialized;
    public boolean initWith(android.content.Context p0, String p1) { initialized = true; return true; }
    public boolean isInitialized() { return initialized; }
    private static final GDTADManager INSTANCE = new GDTADManager();
    public static com.qq.e.comm.managers.GDTADManager getInstance() { return INSTANCE; }
}
