package com.qq.e.comm.managers.status;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class NetworkType {
    public static final int NET_2G = 0;
    public static final int NET_4G = 0;
    public static final int WIFI = 0;
}
