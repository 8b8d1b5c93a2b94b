package com.bytedance.pangle.receiver;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle plug-in framework (not served): only the members the code calls; plain answers. */
public class PluginBroadcastReceiver {
    // Told of a broadcast the plug-in registered for (the plain stand-in ignores it).
    public void onReceive(Context context, Intent intent) {
    }
}
