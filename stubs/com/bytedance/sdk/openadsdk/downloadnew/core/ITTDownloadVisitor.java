package com.bytedance.sdk.openadsdk.downloadnew.core;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle ad SDK (not served): only the members the code calls; plain answers. */
public interface ITTDownloadVisitor {
    default boolean hasPermission(android.content.Context p0, String p1) { return false; }
    default String initPath(boolean p0) { return null; }
    default org.json.JSONObject getDownloadSettings() { return null; }
    default void requestPermission(android.app.Activity p0, String[] p1, com.bytedance.sdk.openadsdk.downloadnew.core.ITTPermissionCallback p2) {  }
    default void executeLogUpload(com.bytedance.sdk.openadsdk.downloadnew.core.TTDownloadEventModel p0, boolean p1) {  }
    default android.app.AlertDialog showDialogBySelf(android.app.Activity p0, boolean p1, com.bytedance.sdk.openadsdk.downloadnew.core.DialogBuilder p2) { return null; }
    default void clearAllData(String p0) {  }
}
