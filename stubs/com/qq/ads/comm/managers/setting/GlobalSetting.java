package com.qq.ads.comm.managers.setting;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class GlobalSetting {
    public static boolean isLocationAllowed() { return false; }
    public static String getCustomPortraitActivityClassName() { return null; }
    public static String getCustomLandscapeActivityClassName() { return null; }
    public static String getCustomADActivityClassName() { return null; }
}
