package com.bytedance.sdk.openadsdk;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle ad SDK (not served): only the members the code calls; plain answers. */
public class TTInitializer {
    public void init(android.content.Context p0, com.bytedance.sdk.openadsdk.AdConfig p1, com.bytedance.sdk.openadsdk.TTAdSdk.InitCallback p2) {  }
    public boolean isInitSuccess() { return false; }
}
