package com.qq.e.comm.net.rr;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class Request {
    public static class Method {
    }
    public byte[] getPostData() { return null; }
    public com.qq.e.comm.net.rr.Request.Method getMethod() { return null; }
    public String getUrlWithParas() { return null; }
    public boolean isAutoClose() { return false; }
    public java.util.Map getHeaders() { return null; }
    public com.qq.e.comm.net.rr.Response initResponse(java.net.HttpURLConnection p0) { return null; }
}
