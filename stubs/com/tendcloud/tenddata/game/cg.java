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
public class cg {
    public void writeData(byte[] p0) {}
    public byte[] c() { return null; }
    public String a(byte[] p0) { return null; }
    public String b() { return null; }
    public Object setProperty(String p0, String p1) { return null; }
    public int a(cg p0) { return 0; }
    public byte[] c(String p0) { return null; }
    public int d() { return 0; }
    public static String a() { return null; }
}
