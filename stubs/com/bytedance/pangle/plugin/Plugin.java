package com.bytedance.pangle.plugin;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/**
 * Stand-in for the Pangle plug-in framework's plug-in record (not served): the package, the
 * version installed and, once installed, its class loader.
 */
public class Plugin {
    public android.content.pm.ApplicationInfo mHostApplicationInfoHookSomeField;
    public java.util.HashMap pluginProvider;
    public com.bytedance.pangle.PluginClassLoader mClassLoader;
    public android.content.res.Resources mResources;
    // The version the installed package carries; 0 while nothing is installed.
    int mVersionCode;
    public boolean isVersionInstalled(int p0) { return mClassLoader != null && mVersionCode == p0; }
    public boolean isLoaded() { return mClassLoader != null; }
    public int getVersion() { return mVersionCode; }
    public int mMaxVersionCode;
    public String mPkgName;
    public int mApiVersionCode;
}
