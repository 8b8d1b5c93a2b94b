package com.tendcloud.tenddata.game;

import android.app.Activity;
import android.content.*;
import android.os.*;
import com.tendcloud.tenddata.*;
import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import org.json.*;

/** Stand-in for the TalkingData game analytics SDK (analytics service, plain): called members only, written from its callers. */
public class k {
    public static String a() { return null; }
    public static boolean f(Context p0) { return false; }
    public static boolean g(Context p0) { return false; }
    public static int c(Context p0) { return 0; }
    public static boolean l(Context p0) { return false; }
    public static int[] s() { return null; }
    public static int p(Context p0) { return 0; }
    public static JSONObject a(Context p0, JSONObject p1) { return null; }
    public static JSONObject b(Context p0) { return null; }
    public static boolean k(Context p0) { return false; }
    public static int i() { return 0; }
    public static int[] r() { return null; }
    public static String c() { return null; }
    public static String d(Context p0) { return null; }
    public static JSONObject b(Context p0, JSONObject p1) { return null; }
    public static String b() { return null; }
    public static boolean i(Context p0) { return false; }
    // The hash of a text (its one caller reads an int).
    public static int a(String p0) { return p0 == null ? 0 : p0.hashCode(); }
}
