package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.*;
import android.os.*;
import com.tendcloud.tenddata.game.*;
import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import org.json.*;

/** Stand-in for the TalkingData game analytics SDK (analytics service, plain): called members only, written from its callers. */
public class TalkingDataGA {
    public static void init(Context context, String appId, String channel) {}
    public static void onEvent(String p0, Map p1) {}
    public static void onPause(Activity p0) {}
    public static String getOAID(Context p0) { return null; }
    public static String getDeviceId(Context p0) { return null; }
    public static void onResume(Activity p0) {}
}
