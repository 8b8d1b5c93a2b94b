package com.bytedance.sdk.openadsdk;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle ad SDK (not served): only the members the code calls; plain answers. */
public class TTAdManager {
    public String getPluginVersion() { return null; }
    public boolean tryShowInstallDialogWhenExit(android.app.Activity p0, com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener p1) { return false; }
    public void setThemeStatus(int p0) {  }
    public void requestPermissionIfNecessary(android.content.Context p0) {  }
    public String getBiddingToken(com.bytedance.sdk.openadsdk.AdSlot p0, boolean p1, int p2) { return null; }
    public boolean onlyVerityPlayable(String p0, int p1, String p2, String p3, String p4) { return false; }
}
