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
public class i {
    public static Object setMissionId(String p0) { return null; }
    public static void c(long p0, a p1) {}
    public static Object setCollectRunningTime(long p0) { return null; }
    public static long d(a p0) { return 0L; }
    public static Object setInitTime(long p0) { return null; }
    public static long f(a p0) { return 0L; }
    public static void setProfileId(String p0) {}
    public static String q() { return null; }
    public static String h() { return null; }
    public static void b(String p0, a p1) {}
    public static String k() { return null; }
    public static Object setLastRoleName(String p0) { return null; }
    public static long e(a p0) { return 0L; }
    public static Object b(String p0, String p1) { return null; }
}
