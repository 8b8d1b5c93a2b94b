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
public class zz {
    public static String a;
    public static Handler c() { return null; }
    public void a(Activity p0, a p1) {}
    public static class a { public java.util.HashMap paraMap; }
    public void a(Activity p0, com.tendcloud.tenddata.game.a p1) {}
}
