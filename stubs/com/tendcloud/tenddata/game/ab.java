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
public class ab {
    public static String s;
    public static void b(String p0, a p1) {}
    public static int[] a() { return null; }
    public static String b(Context p0, a p1) { return null; }
    public static String a(Context p0, a p1) { return null; }
    public static Object a(String p0, String p1, a p2) { return null; }
    public static void a(String p0, a p1) {}
    public static boolean F;
    public static final java.util.concurrent.atomic.AtomicBoolean Q = new java.util.concurrent.atomic.AtomicBoolean();
    public static String C;
}
