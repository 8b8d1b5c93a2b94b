package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle ad SDK (not served): only the members the code calls; plain answers. */
public class OpenAdPluginHelper2 {
    public static boolean probe() { return false; }
    public static boolean guard() { return false; }
    public static void openConnection(Object p0) {  }
    public static String gate() { return null; }
    public static com.anythink.basead.listener.AdEventListener check() { return null; }
    public static Class asSubclass(Object p0, Object p1) { return null; }
    public static boolean flag() { return false; }
    public static void getSeparator(Object p0, int p1, int p2, int p3) {  }
    public static String eventFieldGuard() { return null; }
    public static Object getInfo(Object p0) { return null; }
}
