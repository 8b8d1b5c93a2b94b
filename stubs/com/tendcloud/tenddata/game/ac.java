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
public class ac {
    public static Object a(Activity p0, String p1, String p2, a p3) { return null; }
    public static void a(Context p0, String p1, String p2, Map p3, a p4) {}
    public static void a(String p0, int p1, double p2, a p3) {}
    public static boolean a() { return false; }
    public static String b(Context p0, a p1) { return null; }
    public static void d(TDGAProfile p0, a p1) {}
    public static String c(Context p0, a p1) { return null; }
    public static void b(TDGAProfile p0, a p1) {}
    public static void c() {}
    public static void a(double p0, String p1, a p2) {}
    public static Object a(String p0, int p1, a p2) { return null; }
    public static void a(String accountId, String eventId, TDGAProfile profile, TDGAMission.a mission, long time, a listener) {}
}
