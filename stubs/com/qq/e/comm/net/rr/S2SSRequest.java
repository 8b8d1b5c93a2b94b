package com.qq.e.comm.net.rr;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class S2SSRequest {
    public S2SSRequest(Object p0, Object p1) {}
    public S2SSRequest() {}
}
