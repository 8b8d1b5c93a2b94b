package com.bytedance.sdk.openadsdk;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle ad SDK (not served): only the members the code calls; plain answers. */
public class TTAdSdk {
    public static interface InitCallback {
    }
    public static com.bytedance.sdk.openadsdk.TTAdManager getAdManager() { return null; }
    public static boolean isInitSuccess() { return false; }
}
