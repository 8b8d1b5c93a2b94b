package com.bytedance.pangle;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle plug-in framework (not served): only the members the code calls; plain answers. */
public class Zeus {
    public static String getHostAbi() { return null; }
    public static void setAppContext(android.app.Application p0) {  }
    public static java.util.HashMap getServerManagerHashMap() { return null; }
    public static com.bytedance.pangle.plugin.Plugin getPlugin(String p0) { return null; }
    public static boolean isPluginInstalled(String p0) { return false; }
    public static boolean loadPlugin(String p0) { return false; }
    public static boolean isPluginLoaded(String p0) { return false; }
}
