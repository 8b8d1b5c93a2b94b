package com.qq.e.comm.net.rr;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class AbstractRequest {
    public Object getUrl() { return null; }
    public java.util.Map getQuerys() { return null; }
    public void addHeader(String p0, String p1) {  }
}
