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
public class ao {
    public void a(String p0, String p1, String p2, int p3, a p4) {}
    public void a(String p0, String p1, double p2, String p3, double p4, String p5, com.tendcloud.tenddata.TDGAVirtualCurrency.b p6, a p7) {}
    public void a(double p0, String p1, a p2) {}
    public void a(String p0, Object p1) {}
    public void d(TDGAProfile p0, a p1) {}
    public void a(String p0, db p1, a p2) {}
    public void a(String p0, String p1, String p2, a p3) {}
    public void a(Activity p0, a p1) {}
    public Object a(String p0, int p1, double p2, a p3) { return null; }
    public void a(String p0, int p1, String p2, a p3) {}
    public Object b(TDGAProfile p0, a p1) { return null; }
    public Object a(dc p0, a p1) { return null; }
    public Object a(String p0, String p1, a p2) { return null; }
    public Object a(String p0, String p1, int p2, String p3, String p4, db p5, a p6) { return null; }
    public Object a(String p0, String p1, int p2, String p3, String p4, String p5, int p6, a p7) { return null; }
    public Object b(String p0, String p1, int p2, String p3, String p4, a p5) { return null; }
    public void a(Context p0, String p1, String p2, a p3) {}
    public void b(String p0, a p1) {}
    public void b(String p0, af.ProfileType p1, String p2, a p3) {}
    public void onKill(a p0) {}
    public void a(Context p0, String p1, String p2, Map p3, a p4) {}
    public void a(String p0, String p1, String p2, int p3, int p4, a p5) {}
    public Context d() { return null; }
    public void c(TDGAProfile p0, a p1) {}
    public String b(Context p0, a p1) { return null; }
    public void a(Context p0, String p1, String p2, String p3, a p4) {}
    public void a(String p0, String p1, TDGAProfile p2, TDGAMission.a p3, long p4, a p5) {}
}
