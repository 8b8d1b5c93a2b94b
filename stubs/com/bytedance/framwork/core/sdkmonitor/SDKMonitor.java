package com.bytedance.framwork.core.sdkmonitor;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the SDK monitor (not served): only the members the code calls; plain answers. */
public class SDKMonitor {
    public static final int ICallback = 0;
}
