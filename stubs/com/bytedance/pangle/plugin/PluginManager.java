package com.bytedance.pangle.plugin;

import android.content.*;
import android.content.pm.PackageInfo;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/**
 * Stand-in for the Pangle plug-in framework's plug-in manager (not served). Installing takes only
 * an APK signed as the host (the framework's check f.e.a), reads the package's name and version
 * from its manifest (through the download engine's APK reader) and keeps a plug-in whose class
 * loader serves its classes; every manager shares the installed set.
 */
public class PluginManager {
    // The install's outcome to the download's listener. Its codes go as the download's (10 start,
    // 12 success, 13 failure); the install's start is 20, so success is 22 and refusal 23.
    public static final int INSTALL_SUCCESS = 22;
    public static final int INSTALL_FAILED = 23;
    // Installed plug-ins by package name.
    static final Map<String, Plugin> INSTALLED = new ConcurrentHashMap<>();
    private static final ExecutorService INSTALLER = Executors.newSingleThreadExecutor();
    // Placeholders for packages not installed: version 0, not loaded.
    private final Map<String, Plugin> plugins = new ConcurrentHashMap<>();

    /** The installed plug-in of the package, or null. */
    public static Plugin installed(String packageName) {
        return packageName == null ? null : INSTALLED.get(packageName);
    }

    public boolean checkPluginInstalled(String p0) { return installed(p0) != null; }

    public boolean syncInstall(java.io.File p0) {
        if (!com.bytedance.pangle.f.e.a(p0.getPath())) return false;
        PackageInfo info;
        try {
            info = com.ss.android.socialbase.appdownloader.apkparse.PackageParser.parseManifest(p0);
        } catch (RuntimeException e) {
            return false;
        }
        if (info == null || info.packageName == null) return false;
        Plugin plugin = new Plugin();
        plugin.mPkgName = info.packageName;
        plugin.mVersionCode = info.versionCode;
        plugin.mClassLoader = new com.bytedance.pangle.PluginClassLoader(PluginManager.class.getClassLoader());
        INSTALLED.put(info.packageName, plugin);
        return true;
    }

    public void asyncInstall(java.io.File p0) { INSTALLER.execute(() -> syncInstall(p0)); }
    public void asyncInstall(java.io.File p0, com.bytedance.pangle.download.ZeusPluginListener p1) {
        INSTALLER.execute(() -> {
            boolean installed = syncInstall(p0);
            if (p1 != null) p1.onEvent(installed ? INSTALL_SUCCESS : INSTALL_FAILED, p0.getPath());
        });
    }
    public java.util.List getPlugins() { return new ArrayList<>(INSTALLED.values()); }
    public com.bytedance.pangle.plugin.Plugin getPlugin(String p0) {
        if (p0 == null) return null;
        Plugin plugin = installed(p0);
        if (plugin != null) return plugin;
        return plugins.computeIfAbsent(p0, name -> { Plugin placeholder = new Plugin(); placeholder.mPkgName = name; return placeholder; });
    }
    public boolean isLoaded(String p0) { return checkPluginInstalled(p0); }
    public void installFromDownloadDir() {
        java.io.File[] files = new java.io.File(com.bytedance.pangle.helper.PluginDirHelper.getDownloadDir()).listFiles();
        if (files == null) return;
        for (java.io.File file : files) {
            if (file.isFile()) syncInstall(file);
        }
    }
    public int deletePackage(String p0) { return INSTALLED.remove(p0) != null ? 0 : -1; }
}
