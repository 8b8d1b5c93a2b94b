package com.bytedance.sdk.openadsdk;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle ad SDK (not served): only the members the code calls; plain answers. */
public class ITTProvider {
    public String getType(android.net.Uri p0) { return null; }
    public int delete(android.net.Uri p0, String p1, String[] p2) { return 0; }
    public android.net.Uri insert(android.net.Uri p0, android.content.ContentValues p1) { return null; }
    public int update(android.net.Uri p0, android.content.ContentValues p1, String p2, String[] p3) { return 0; }
}
