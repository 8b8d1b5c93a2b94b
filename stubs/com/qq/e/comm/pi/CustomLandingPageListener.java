package com.qq.e.comm.pi;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface CustomLandingPageListener {
    default boolean jumpToCustomLandingPage(android.content.Context p0, String p1, String p2) { return false; }
}
