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
public class x {
    public static boolean c;
    public static byte[] d(String p0) { return null; }
    public static boolean b() { return false; }
    public static boolean b(String p0) { return false; }
    public static boolean c(Context p0, String p1) { return false; }
    public static boolean b(byte[] p0, int p1, int p2) { return false; }
    // An event code the service accepts: a positive one.
    public static boolean a(int p0) { return p0 > 0; }
    public static String a(Class p0, t p1, String p2, String p3) { return null; }
    public static String a(Bundle p0, String p1) { return null; }
    public static String a() { return null; }
    // Inferred (one caller, a wrapper that returns it as text): the bytes as UTF-8 text.
    public static String b(byte[] p0) { return p0 == null ? null : new String(p0, java.nio.charset.StandardCharsets.UTF_8); }
    public static String a(byte[] p0) { return null; }
}
