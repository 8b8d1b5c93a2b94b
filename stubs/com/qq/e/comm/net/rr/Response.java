package com.qq.e.comm.net.rr;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class Response {
    public String getStringContent() { return null; }
    public java.io.InputStream getStreamContent() { return null; }
    public void close() {  }
    public int getStatusCode() { return 0; }
}
