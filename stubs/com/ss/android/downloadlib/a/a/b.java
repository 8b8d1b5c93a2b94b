// Stand-in for the download library's app-info helper (outside code, written from its callers):
// the app's channel, its signing signature and the platform string.
package com.ss.android.downloadlib.a.a;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

public class b {
    // The platform the app runs on.
    public static String a() {
        return "Android " + Build.VERSION.RELEASE;
    }

    // The channel the app came through: the installer package that installed it.
    public static String a(Context context) {
        try {
            return context.getPackageManager().getInstallerPackageName(context.getPackageName());
        } catch (Exception e) {
            return null;
        }
    }

    // The app's signature: the MD5 of its first signing certificate, in hex.
    public static String b(Context context) {
        try {
            Signature[] signs = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signs == null || signs.length == 0) return null;
            byte[] md5 = java.security.MessageDigest.getInstance("MD5").digest(signs[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte x : md5) sb.append(String.format("%02x", x & 0xff));
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
