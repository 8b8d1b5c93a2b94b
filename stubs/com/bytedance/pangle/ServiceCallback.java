package com.bytedance.pangle;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle plug-in framework (not served): only the members the code calls; plain answers. */
public interface ServiceCallback {
    /** Hands the plug-in service's binder to the caller that bound it. */
    default void onServiceConnected(android.content.ComponentName name, android.os.IBinder service) {  }
}
