package com.bytedance.pangle.service;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle plug-in framework (not served): only the members the code calls; plain answers. */
public class PluginServiceHolder extends a_2 {
    // No plug-in service stands behind the holder, so there is no binder to hand out.
    public android.os.IBinder onBind(android.content.Intent p0) { return null; }
    public int onStartCommand(android.content.Intent p0, int p1, int p2) { return 0; }
    private com.bytedance.pangle.plugin.Plugin plugin;
    public void attach(com.bytedance.pangle.plugin.Plugin p0) { plugin = p0; }
    public void onCreate() {  }
    public boolean onUnbind(android.content.Intent p0) { return false; }
}
