package com.qq.e.comm.constants;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class CustomPkgConstants {
    public static String getRewardvideoPortraitADActivityName() { return null; }
    public static String getLandscapeADActivityName() { return null; }
    public static String getAssetPluginName() { return null; }
    public static String getRewardvideoLandscapeADActivityName() { return null; }
    public static String getAssetPluginXorKey() { return null; }
}
