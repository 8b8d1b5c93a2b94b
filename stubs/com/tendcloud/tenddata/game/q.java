package com.tendcloud.tenddata.game;

import android.content.*;
import android.os.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Stand-in for the outside library: called members only, written from its callers. */
public class q {
    public static String b(Context p0, String p1, String p2, String p3) { return null; }
    public static void a(Context p0, String p1, String p2, long p3) {}
    public static long b(Context p0, String p1, String p2, long p3) { return 0L; }
}
