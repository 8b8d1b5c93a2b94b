package com.qq.e.comm;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class GDTFileProvider {
    public static java.io.File[] getExternalCacheDirs(android.content.Context p0) { return null; }
}
