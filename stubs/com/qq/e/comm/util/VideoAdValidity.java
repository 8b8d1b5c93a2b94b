package com.qq.e.comm.util;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class VideoAdValidity {
    public static final int NONE_CACHE = 0;
    public static final int OVERDUE = 0;
    public static final int SHOWED = 0;
    public static final int VALID = 0;
}
