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
public class ch {
    public void clearDataCache(a p0) {}
    public static ch a() { return null; }
    public TreeSet a(a p0, int p1, String p2) { return null; }
    public void a(cg p0, bq p1) {}
}
