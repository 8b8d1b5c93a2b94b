/* Stand-in for the app downloader's app-info holder (appdownloader.g); its record a is what callers fill and read. */
package com.ss.android.socialbase.appdownloader;

import android.graphics.drawable.Drawable;

public class g {
    /** An APK's app info: package, label, version, icon, file path and a flag. */
    public static class a {
        private String packageName;
        private String appName;
        private String versionName;
        private int versionCode;
        private String apkPath;
        private Drawable icon;
        private boolean installed;

        public a() { }

        public a(String packageName, String appName, String versionName, int versionCode, String apkPath) {
            this.packageName = packageName;
            this.appName = appName;
            this.versionName = versionName;
            this.versionCode = versionCode;
            this.apkPath = apkPath;
        }

        public void a(String v) { packageName = v; }
        public void b(String v) { appName = v; }
        public void c(String v) { versionName = v; }
        public void a(Drawable d) { icon = d; }
        public void a(boolean v) { installed = v; }
        public String c() { return versionName; }
        public String d() { return appName; }
        public String e() { return apkPath; }
        public int f() { return versionCode; }
        public String g() { return packageName; }
        public Drawable h() { return icon; }
        public boolean i() { return installed; }
    }
}
