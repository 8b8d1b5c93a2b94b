package com.bytedance.pangle.provider;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle plug-in framework (not served): only the members the code calls; plain answers. */
public class ContentProviderManager {
    /** A provider entry: its authority and process name. */
    /** A registered plug-in provider: its authority, plug-in package and class name. */
    public static class c {
        public String a;
        public String b;
        public String c;
    }

    public static class b {
        public String a;
        public String b;
        public String c;
    }
    public android.net.Uri insert(android.content.ContentResolver p0, android.net.Uri p1, android.content.ContentValues p2, String p3) { return null; }
    public android.net.Uri insert(android.content.ContentResolver p0, android.net.Uri p1, android.content.ContentValues p2, android.os.Bundle p3, String p4) { return null; }
    public android.os.Bundle call(android.content.ContentResolver p0, Object p1, String p2, String p3, android.os.Bundle p4, String p5) { return null; }
    public android.database.Cursor query(android.content.ContentResolver p0, android.net.Uri p1, String[] p2, android.os.Bundle p3, android.os.CancellationSignal p4, String p5) { return null; }
    public android.database.Cursor query(android.content.ContentResolver p0, android.net.Uri p1, String[] p2, String p3, String[] p4, String p5, String p6) { return null; }
    public java.util.Map getSystemProviderInfoMap() { return new java.util.HashMap(); }
    public com.bytedance.pangle.provider.PluginContentProvider getPluginProvider(com.bytedance.pangle.provider.ContentProviderManager.b p0) { return null; }
    public int delete(android.content.ContentResolver p0, android.net.Uri p1, String p2, String[] p3, Object p4) { return 0; }
    public int delete(android.content.ContentResolver p0, android.net.Uri p1, android.os.Bundle p2, String p3) { return 0; }
    public String getPluginProcessNameByAuthority(String p0) { return null; }
    public boolean isPluginProvider(android.net.Uri p0) { return false; }
    public String getType(android.content.ContentResolver p0, android.net.Uri p1, Object p2) { return null; }
    private static final ContentProviderManager INSTANCE = new ContentProviderManager();
    public static com.bytedance.pangle.provider.ContentProviderManager getInstance() { return INSTANCE; }
    public int update(android.content.ContentResolver p0, android.net.Uri p1, android.content.ContentValues p2, String p3, String[] p4, String p5) { return 0; }
    public void installContentProviders(java.util.Collection p0, com.bytedance.pangle.plugin.Plugin p1) {  }
}
