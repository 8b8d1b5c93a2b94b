package com.bytedance.pangle.provider;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle plug-in framework (not served): only the members the code calls; plain answers. */
public class PluginContentProvider {
    public android.database.Cursor query(android.net.Uri p0, String[] p1, String p2, String[] p3, String p4, android.os.CancellationSignal p5) { return null; }
    public void attachInfo(android.content.Context p0, android.content.pm.ProviderInfo p1) {  }
    public android.net.Uri insert(android.net.Uri p0, android.content.ContentValues p1) { return null; }
    public int delete(android.net.Uri p0, String p1, String[] p2) { return 0; }
    public int update(android.net.Uri p0, android.content.ContentValues p1, String p2, String[] p3) { return 0; }
}
