package com.bytedance.pangle;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle plug-in framework (not served): only the members the code calls; plain answers. */
public class PluginContext {
    public com.bytedance.pangle.plugin.Plugin mPlugin;
    public java.io.File getDataDir() { return null; }
    public static int getThemeResourceId(android.content.Context p0) { return 0; }
    public boolean mIsHostApplicationContext;
}
