// Stand-in for the download library's tool class (static helpers on packages, apk files, json and
// versions) with the members the tree calls.
package com.ss.android.downloadlib.callback2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Process;
import android.text.TextUtils;

import com.ss.android.downloadlib.addownload.DownloadGlobals;

import org.json.JSONObject;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class l {
    // Icon of an apk file that is not installed.
    public static Drawable a(Context context, String apkPath) {
        if (context == null || TextUtils.isEmpty(apkPath)) return null;
        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(apkPath, 0);
        if (info == null || info.applicationInfo == null) return null;
        info.applicationInfo.sourceDir = apkPath;
        info.applicationInfo.publicSourceDir = apkPath;
        return info.applicationInfo.loadIcon(pm);
    }

    // The installed state of the package against the minimum version code / name.
    public static com.ss.android.downloadlib.addownload.b.c a(String packageName, int code, String versionName) {
        return PackageUtils.getApkInfo(packageName, code, versionName);
    }

    // Size of a file, or of all files under a directory.
    public static long a(File file) {
        if (file == null || !file.exists()) return 0;
        if (file.isFile()) return file.length();
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) for (File f : children) size += a(f);
        return size;
    }

    public static String a(String[] parts) {
        if (parts == null) return null;
        StringBuilder sb = new StringBuilder();
        for (String s : parts) if (!TextUtils.isEmpty(s)) sb.append(s);
        return sb.toString();
    }

    // Merges the objects in order: later keys win.
    public static JSONObject a(JSONObject[] objects) {
        JSONObject out = new JSONObject();
        if (objects == null) return out;
        for (JSONObject o : objects) b(out, o);
        return out;
    }

    // Compares dotted versions: below 0 when pre is older, above 0 when newer.
    public static int a(String pre, String cur) {
        if (pre == null || cur == null) return pre == null ? (cur == null ? 0 : -1) : 1;
        String[] a = pre.split("\\."), b = cur.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0, y = i < b.length ? parse(b[i]) : 0;
            if (x != y) return x < y ? -1 : 1;
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static Object a(Object[] values) {
        if (values == null) return null;
        for (Object o : values) if (o != null) return o;
        return null;
    }

    // Whether this is the app's main process.
    public static boolean a() {
        Context context = DownloadGlobals.getContext();
        if (context == null) return true;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = am == null ? null : am.getRunningAppProcesses();
        if (list == null) return true;
        for (ActivityManager.RunningAppProcessInfo p : list) {
            if (p.pid == Process.myPid()) return context.getPackageName().equals(p.processName);
        }
        return true;
    }

    public static long a(JSONObject json, String key) {
        return json == null ? 0 : json.optLong(key);
    }

    public static boolean a(Context context, Intent intent) {
        if (context == null || intent == null) return false;
        return !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }

    // A copy of first with the keys of second added.
    public static JSONObject a(JSONObject first, JSONObject second) {
        JSONObject out = new JSONObject();
        b(out, first);
        b(out, second);
        return out;
    }

    private static void b(JSONObject to, JSONObject from) {
        if (from == null) return;
        Iterator<String> it = from.keys();
        while (it.hasNext()) {
            String k = it.next();
            try {
                to.put(k, from.opt(k));
            } catch (Exception ignored) {
            }
        }
    }

    public static int a(Context context, float dp) {
        if (context == null) return (int) dp;
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    // A time stamp: the given one, or now when none was given.
    public static long a(long time) {
        return time > 0 ? time : System.currentTimeMillis();
    }

    public static boolean a(Signature[] first, Signature[] second) {
        if (first == null || second == null) return first == second;
        return new HashSet<>(Arrays.asList(first)).equals(new HashSet<>(Arrays.asList(second)));
    }

    public static boolean b(com.ss.android.downloadad.api.a.b model) {
        return model != null && model.m();
    }

    public static int b(Context context, String packageName) {
        PackageInfo info = packageInfo(context, packageName, 0);
        return info == null ? 0 : info.versionCode;
    }

    // Gives the calling thread a looper when it has none.
    public static void b() {
        if (Looper.myLooper() == null) Looper.prepare();
    }

    // Whether no apk stands at the path any more.
    public static boolean c(String path) {
        return TextUtils.isEmpty(path) || !new File(path).exists();
    }

    public static Drawable c(Context context, String packageName) {
        PackageInfo info = packageInfo(context, packageName, 0);
        if (info == null || info.applicationInfo == null) return null;
        return info.applicationInfo.loadIcon(context.getPackageManager());
    }

    public static boolean e(Context context, String packageName) {
        return packageInfo(context, packageName, 0) != null;
    }

    public static Signature[] g(Context context, String packageName) {
        PackageInfo info = packageInfo(context, packageName, PackageManager.GET_SIGNATURES);
        return info == null ? null : info.signatures;
    }

    public static File i(Context context, String packageName) {
        PackageInfo info = packageInfo(context, packageName, 0);
        ApplicationInfo app = info == null ? null : info.applicationInfo;
        return app == null || app.sourceDir == null ? null : new File(app.sourceDir);
    }

    private static PackageInfo packageInfo(Context context, String packageName, int flags) {
        if (context == null || TextUtils.isEmpty(packageName)) return null;
        try {
            return context.getPackageManager().getPackageInfo(packageName, flags);
        } catch (Exception e) {
            return null;
        }
    }
}
