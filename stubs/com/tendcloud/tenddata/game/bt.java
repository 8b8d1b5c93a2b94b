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
public class bt {
    public static boolean a(Context p0) { return false; }
    public static void bindHWServiceGetOAID(Context p0) {}
    /** A provider of the device's OAID. */
    public interface a {
        String getOAID();
    }
}
