package com.bytedance.pangle;

import android.app.Application;
import android.os.Build;

import com.bytedance.pangle.plugin.Plugin;

import java.util.HashMap;

/**
 * Stand-in for the Pangle plug-in framework's entry point (not served). It keeps the host
 * application; the plug-ins are those the plug-in manager installed (no plug-in package ships
 * with this app, so none is installed until one is downloaded and installed).
 */
public class Zeus {
    private static Application appContext;
    private static final HashMap serverManagers = new HashMap();

    public static String getHostAbi() {
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : null;
    }

    public static void setAppContext(Application application) {
        appContext = application;
    }

    public static Application getAppApplication() {
        return appContext;
    }

    public static HashMap getServerManagerHashMap() {
        return serverManagers;
    }

    public static Plugin getPlugin(String packageName) {
        return com.bytedance.pangle.plugin.PluginManager.installed(packageName);
    }

    public static boolean isPluginInstalled(String packageName) {
        return getPlugin(packageName) != null;
    }

    public static boolean loadPlugin(String packageName) {
        return isPluginInstalled(packageName);
    }

    public static boolean isPluginLoaded(String packageName) {
        return isPluginInstalled(packageName);
    }

    public static int getPluginCount() {
        return new com.bytedance.pangle.plugin.PluginManager().getPlugins().size();
    }
}
