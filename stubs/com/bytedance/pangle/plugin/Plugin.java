package com.bytedance.pangle.plugin;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle plug-in framework (not served): only the members the code calls; plain answers. */
public class Plugin {
    public android.content.pm.ApplicationInfo mHostApplicationInfoHookSomeField;
    public java.util.HashMap pluginProvider;
    public com.bytedance.pangle.PluginClassLoader mClassLoader;
    public android.content.res.Resources mResources;
    public boolean isVersionInstalled(int p0) { return false; }
    public boolean isLoaded() { return false; }
    public int getVersion() { return 0; }
    public int mMaxVersionCode;
    public String mPkgName;
    public int mApiVersionCode;
}
