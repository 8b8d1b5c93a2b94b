package com.bytedance.sdk.openadsdk.downloadnew.core;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle ad SDK (not served): only the members the code calls; plain answers. */
public class TTDownloadEventModel {
    public com.bytedance.sdk.openadsdk.downloadnew.core.TTDownloadEventModel setLabel(String p0) { return null; }
    private static final TTDownloadEventModel INSTANCE = new TTDownloadEventModel();
    public static com.bytedance.sdk.openadsdk.downloadnew.core.TTDownloadEventModel builder() { return INSTANCE; }
}
