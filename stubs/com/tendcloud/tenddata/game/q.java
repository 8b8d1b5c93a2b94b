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
public class q {
    public static String b(Context p0, String p1, String p2, String p3) { return null; }
    public static void a(Context p0, String p1, String p2, long p3) {}
    public static long b(Context p0, String p1, String p2, long p3) { return 0L; }
}
