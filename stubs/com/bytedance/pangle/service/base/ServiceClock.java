package com.bytedance.pangle.service.base;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle plug-in framework (not served): only the members the code calls; plain answers. */
public class ServiceClock {
    public static boolean currentTimeMillis() { return false; }
}
