/* Stand-in for the APK parser's entry point (appdownloader.f.a.e): hands on to the readable PackageParser. */
package com.ss.android.socialbase.appdownloader.f.a;

import android.content.pm.PackageInfo;
import com.ss.android.socialbase.appdownloader.apkparse.PackageParser;
import java.io.File;

public class e {
    public static PackageInfo a(File apkFile) { return apkFile == null ? null : PackageParser.parseManifest(apkFile); }
}
