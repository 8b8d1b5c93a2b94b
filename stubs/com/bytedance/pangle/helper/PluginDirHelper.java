package com.bytedance.pangle.helper;

import android.app.Application;

import com.bytedance.pangle.Zeus;

import java.io.File;

/** Stand-in for the Pangle plug-in framework's directory layout (not served): paths under the app's files. */
public class PluginDirHelper {

    public static String getBaseDir() {
        Application app = Zeus.getAppApplication();
        File base = app != null ? new File(app.getFilesDir(), "plugins") : new File(System.getProperty("java.io.tmpdir"), "plugins");
        return base.getAbsolutePath();
    }

    public static String getPackageDir(String packageName) {
        return new File(getBaseDir(), packageName).getAbsolutePath();
    }

    public static String getDownloadDir() {
        return new File(getBaseDir(), "download").getAbsolutePath();
    }

    public static String getNativeLibraryDir(String packageName, int version) {
        return new File(new File(getPackageDir(packageName), "version-" + version), "lib").getAbsolutePath();
    }
}
