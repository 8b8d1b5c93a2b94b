package com.bytedance.pangle.provider;

import android.content.*;
import android.content.pm.ProviderInfo;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/**
 * Stand-in for the Pangle plug-in framework's provider manager (not served). It keeps the
 * providers of installed plug-ins (made through the plug-in's class loader) by authority, and the
 * host's proxy providers by process name; a plug-in's resolver calls are handed on to the
 * project's provider routing (provider.a), which rewrites the uri of a plug-in provider to the
 * host's proxy provider of its process.
 */
public class ContentProviderManager {
    /** A host proxy provider: its process name, authority and class name. */
    public static class c {
        public String a;
        public String b;
        public String c;
    }

    /** A plug-in provider: its authority, plug-in package and process name. */
    public static class b {
        public String a;
        public String b;
        public String c;
    }

    private final Map<String, c> systemProviders = new ConcurrentHashMap<>();
    private final Map<String, b> pluginProviders = new ConcurrentHashMap<>();
    private final Map<String, PluginContentProvider> instances = new ConcurrentHashMap<>();

    public android.net.Uri insert(android.content.ContentResolver p0, android.net.Uri p1, android.content.ContentValues p2, String p3) { return a.a(p0, p1, p2, p3); }
    public android.net.Uri insert(android.content.ContentResolver p0, android.net.Uri p1, android.content.ContentValues p2, android.os.Bundle p3, String p4) { return a.a(p0, p1, p2, p3, p4); }
    public android.os.Bundle call(android.content.ContentResolver p0, Object p1, String p2, String p3, android.os.Bundle p4, String p5) {
        return p1 instanceof android.net.Uri ? a.a(p0, (android.net.Uri) p1, p2, p3, p4, p5) : a.a(p0, (String) p1, p2, p3, p4, p5);
    }
    public android.database.Cursor query(android.content.ContentResolver p0, android.net.Uri p1, String[] p2, android.os.Bundle p3, android.os.CancellationSignal p4, String p5) { return a.a(p0, p1, p2, p3, p4, p5); }
    public android.database.Cursor query(android.content.ContentResolver p0, android.net.Uri p1, String[] p2, String p3, String[] p4, String p5, String p6) { return a.a(p0, p1, p2, p3, p4, p5, p6); }
    public java.util.Map getSystemProviderInfoMap() { return systemProviders; }
    public com.bytedance.pangle.provider.PluginContentProvider getPluginProvider(com.bytedance.pangle.provider.ContentProviderManager.b p0) { return p0 == null || p0.a == null ? null : instances.get(p0.a); }
    public int delete(android.content.ContentResolver p0, android.net.Uri p1, String p2, String[] p3, Object p4) { return a.a(p0, p1, p2, p3, (String) p4); }
    public int delete(android.content.ContentResolver p0, android.net.Uri p1, android.os.Bundle p2, String p3) { return a.a(p0, p1, p2, p3); }
    public String getPluginProcessNameByAuthority(String p0) {
        b provider = p0 == null ? null : pluginProviders.get(p0);
        return provider == null ? null : provider.c;
    }
    public boolean isPluginProvider(android.net.Uri p0) { return p0 != null && p0.getAuthority() != null && pluginProviders.containsKey(p0.getAuthority()); }
    public String getType(android.content.ContentResolver p0, android.net.Uri p1, Object p2) { return a.a(p0, p1, (String) p2); }
    private static final ContentProviderManager INSTANCE = new ContentProviderManager();
    public static com.bytedance.pangle.provider.ContentProviderManager getInstance() { return INSTANCE; }
    public int update(android.content.ContentResolver p0, android.net.Uri p1, android.content.ContentValues p2, String p3, String[] p4, String p5) { return a.a(p0, p1, p2, p3, p4, p5); }
    public void installContentProviders(java.util.Collection p0, com.bytedance.pangle.plugin.Plugin p1) {
        if (p0 == null || p1 == null || p1.mClassLoader == null) return;
        Context context = com.bytedance.pangle.Zeus.getAppApplication();
        for (Object item : p0) {
            ProviderInfo info = (ProviderInfo) item;
            try {
                PluginContentProvider provider = (PluginContentProvider) p1.mClassLoader.loadClass(info.name).newInstance();
                provider.attachInfo(context, info);
                for (String authority : info.authority.split(";")) {
                    b entry = new b();
                    entry.a = authority;
                    entry.b = p1.mPkgName;
                    entry.c = info.processName != null ? info.processName : context.getPackageName();
                    instances.put(authority, provider);
                    pluginProviders.put(authority, entry);
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                android.util.Log.e("ContentProviderManager", "provider of plug-in " + p1.mPkgName + " not installed: " + info.name, e);
            }
        }
    }
}
