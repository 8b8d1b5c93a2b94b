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
public class db {
    public JSONObject put(String p0, Object p1) { return null; }
    public JSONObject put(String p0, int p1) { return null; }
    public boolean has(String p0) { return false; }
    public int optInt(String p0) { return 0; }
    public String optString(String p0) { return null; }
}
