package com.bytedance.pangle;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle plug-in framework (not served): only the members the code calls; plain answers. */
public class ZeusParam {
    public static class Builder {
        public com.bytedance.pangle.ZeusParam.Builder autoFetch(boolean p0) { return this; }
        public com.bytedance.pangle.ZeusParam.Builder reporter(com.bytedance.pangle.log.IZeusReporter p0) { return this; }
        public com.bytedance.pangle.ZeusParam.Builder pluginProvider(com.bytedance.pangle.plugin.PluginProvider p0) { return this; }
    }
    public String getChannel() { return null; }
    public com.bytedance.pangle.plugin.PluginProvider getPluginProvider() { return null; }
    public boolean fastDex2Oat() { return false; }
    public int getInstallThreads() { return 0; }
    public boolean checkPermission() { return false; }
    public int getAppId() { return 0; }
    public boolean checkMatchHostAbi() { return false; }
    public String getAppName() { return null; }
}
