package com.bytedance.pangle.log;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle plug-in framework (not served): only the members the code calls; plain answers. */
public class PangleLogText {
    public static Object decodeString(Object p0, int p1, int p2, int p3) { return null; }
}
