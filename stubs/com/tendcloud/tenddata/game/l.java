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
public class l {
    public static String g(Context p0) { return null; }
    public static String a(String p0) { return null; }
    public static String d(Context p0) { return null; }
    public static Object a() { return null; }
    public static String f(Context p0) { return null; }
    public static String c(Context p0) { return null; }
    public static String e(Context p0) { return null; }
}
