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
public class be {
    public void c() {}
    public Object a(String p0, String p1, a p2) { return null; }
    public Object b() { return null; }
    public JSONArray a(String p0, JSONObject p1, JSONObject p2) { return null; }
}
