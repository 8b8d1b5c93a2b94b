package com.qq.e.comm.adevent;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class ADEvent {
    public int getType() { return 0; }
    public Object[] getParas() { return null; }
}
