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
    public com.bytedance.pangle.plugin.Plugin getPlugin(String p0) { return null; }
    public boolean isLoaded(String p0) { return false; }
    public void installFromDownloadDir() {  }
    public int deletePackage(String p0) { return 0; }
}
