package com.qq.e.comm.managers;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class GDTAdSdk {
    public static com.qq.e.comm.managers.IGDTAdManager getGDTAdManger() { return null; }
}
