package com.tendcloud.tenddata;

/** Helper class: the members its callers use. */
public class ActivityManagerHelper {
    public static Integer getActivityManager(Object context) { return ((android.app.ActivityManager) ((android.content.Context) context).getSystemService(android.content.Context.ACTIVITY_SERVICE)).getMemoryClass(); }
}
