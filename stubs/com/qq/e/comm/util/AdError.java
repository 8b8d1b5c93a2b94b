package com.qq.e.comm.util;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class AdError {
    public AdError(int p0, Object p1) {}
    public AdError() {}
    public int getErrorCode() { return 0; }
    public String getErrorMsg() { return null; }
}
