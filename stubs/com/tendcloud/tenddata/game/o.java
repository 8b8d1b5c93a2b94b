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
public class o {
    public static Map C(Context p0) { return null; }
    public static boolean i(Context p0) { return false; }
    public static boolean e(Context p0) { return false; }
    public static String l(Context p0) { return null; }
    public static boolean h(Context p0) { return false; }
    public static JSONObject a(int p0, int p1) { return null; }
    public static Object tryGetDoubleSimInfoReCheck(Context p0) { return null; }
    public static JSONArray b(JSONArray p0, int p1) { return null; }
    public static boolean d(Context p0) { return false; }
    public static String w(Context p0) { return null; }
    public static JSONArray A(Context p0) { return null; }
    public static JSONObject a(String p0) { return null; }
    public static int n(Context p0) { return 0; }
    public static JSONArray x(Context p0) { return null; }
    public static String p(Context p0) { return null; }
}
