package com.bytedance.pangle;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle plug-in framework (not served): only the members the code calls; plain answers. */
public class ComponentManager {
    public static android.content.Intent registerReceiver(android.content.Context p0, com.bytedance.pangle.receiver.PluginBroadcastReceiver p1, android.content.IntentFilter p2, String p3, android.os.Handler p4, int p5, String p6) { return null; }
    public static android.content.Intent registerReceiver(android.content.Context p0, com.bytedance.pangle.receiver.PluginBroadcastReceiver p1, android.content.IntentFilter p2, int p3, String p4) { return null; }
    public static void registerActivity(String p0, String p1, String[] p2) {  }
    public static java.util.HashMap targetString2PluginPkgName = new java.util.HashMap();
}
