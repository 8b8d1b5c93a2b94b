package com.bytedance.pangle.service.client;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle plug-in framework (not served): only the members the code calls; plain answers. */
public class ServiceManagerNative {
    public android.content.ComponentName startServiceNative(android.content.Context p0, android.content.Intent p1, String p2) { return null; }
    private static final ServiceManagerNative INSTANCE = new ServiceManagerNative();
    public static com.bytedance.pangle.service.client.ServiceManagerNative getInstance() { return INSTANCE; }
}
