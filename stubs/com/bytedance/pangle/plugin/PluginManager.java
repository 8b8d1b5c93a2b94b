package com.bytedance.pangle.plugin;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle plug-in framework (not served): only the members the code calls; plain answers. */
public class PluginManager {
    public boolean checkPluginInstalled(String p0) { return false; }
    public boolean syncInstall(java.io.File p0) { return false; }
    public void asyncInstall(java.io.File p0) {  }
    public void asyncInstall(java.io.File p0, com.bytedance.pangle.download.ZeusPluginListener p1) {  }
    public java.util.List getPlugins() { return null; }
    // Nothing is installed here: each package name gets one plug-in entry of version 0, not loaded.
    private final Map<String, Plugin> plugins = new ConcurrentHashMap<>();
    public com.bytedance.pangle.plugin.Plugin getPlugin(String p0) {
        if (p0 == null) return null;
        return plugins.computeIfAbsent(p0, name -> { Plugin plugin = new Plugin(); plugin.mPkgName = name; return plugin; });
    }
    public boolean isLoaded(String p0) { return false; }
    public void installFromDownloadDir() {  }
    public int deletePackage(String p0) { return 0; }
}
