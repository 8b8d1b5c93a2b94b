/*
 * Stand-in for the app downloader's resource ids (appdownloader.e_2): each getter looks its
 * resource up by name in the app's package at run time (0 when the app has none).
 */
package com.ss.android.socialbase.appdownloader;

import android.content.Context;

public class e_2 {
    private static int id(String type, String name) {
        Context context = com.ss.android.socialbase.downloader.downloader.c.getAppContext();
        return context == null ? 0 : context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int a() { return id("layout", "appdl_notification_layout"); }
    public static int c() { return id("id", "appdl_notification_icon"); }
    public static int e() { return id("style", "appdl_notification_text_style"); }
    public static int f() { return id("id", "appdl_notification_title"); }
    public static int g() { return id("id", "appdl_notification_progress"); }
    public static int h() { return id("id", "appdl_notification_size"); }
    public static int j() { return id("id", "appdl_notification_action"); }
    public static int l() { return id("id", "appdl_notification_status"); }
    public static int m() { return id("id", "appdl_notification_time"); }
    public static int n() { return id("drawable", "appdl_notification_downloading"); }
    public static int q() { return id("drawable", "appdl_notification_success"); }
    public static int s() { return id("drawable", "appdl_notification_failed"); }
    public static int t() { return id("string", "appdl_notification_paused"); }
    public static int u() { return id("drawable", "appdl_notification_paused"); }
    public static int b() { return id("color", "appdl_notification_title_color"); }
    public static int d() { return id("layout", "appdl_notification_layout_large"); }
    public static int i() { return id("drawable", "appdl_notification_background"); }
}
