package com.qq.e.comm.managers;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/**
 * Stand-in for the GDT ad SDK's manager (not served): plain. initWith keeps the app id in an app
 * status and starts the project's plug-in manager (PM), whose init result it hands on to the
 * plug-in load listener; the getters hand back those objects.
 */
public class GDTADManager {
    public static final java.util.concurrent.ExecutorService INIT_EXECUTOR = java.util.concurrent.Executors.newSingleThreadExecutor();
    private volatile com.qq.e.comm.managers.plugin.e pluginLoadListener;
    private volatile com.qq.e.comm.managers.plugin.PM pm;
    private volatile com.qq.ads.comm.managers.setting.SM sm;
    private volatile com.qq.e.comm.managers.status.APPStatus appStatus;
    public void setPluginLoadListener(com.qq.e.comm.managers.plugin.e p0) { pluginLoadListener = p0; }
    public com.qq.e.comm.managers.plugin.PM getPM() { return pm; }
    public com.qq.ads.comm.managers.setting.SM getSM() { return sm; }
    public com.qq.e.comm.managers.status.APPStatus getAppStatus() { return appStatus; }
    // isInitialized() tells whether initWith ran.
    private volatile boolean initialized;
    public synchronized boolean initWith(android.content.Context p0, String p1) {
        if (initialized) return true;
        Context app = p0.getApplicationContext() != null ? p0.getApplicationContext() : p0;
        appStatus = new com.qq.e.comm.managers.status.APPStatus(p1, app);
        sm = new com.qq.ads.comm.managers.setting.SM();
        pm = new com.qq.e.comm.managers.plugin.PM(app, new com.qq.e.comm.managers.plugin.InitListener() {
            @Override
            public void onInitSuccess() {
                com.qq.e.comm.managers.plugin.e listener = pluginLoadListener;
                if (listener != null) listener.onLoadSuccess();
            }

            @Override
            public void onInitFail() {
                com.qq.e.comm.managers.plugin.e listener = pluginLoadListener;
                if (listener != null) listener.onLoadFail();
            }
        });
        initialized = true;
        return true;
    }
    public boolean isInitialized() { return initialized; }
    private static final GDTADManager INSTANCE = new GDTADManager();
    public static com.qq.e.comm.managers.GDTADManager getInstance() { return INSTANCE; }
}
