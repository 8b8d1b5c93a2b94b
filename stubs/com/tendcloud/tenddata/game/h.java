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
public class h {
    public static Object eForDeveloper(String p0) { return null; }
    public static void dForInternal(String[] p0) {}
    public static Object a(String p0, Throwable p1) { return null; }
    public static Object eForInternal(Throwable p0) { return null; }
    public static boolean a;
}
