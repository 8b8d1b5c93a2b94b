package com.qq.e.comm.util;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK's error (not served): a code and a message, kept as given. */
public class AdError {
    private int code;
    private String message;
    public AdError(int p0, Object p1) { code = p0; message = p1 == null ? null : String.valueOf(p1); }
    public AdError() {}
    public int getErrorCode() { return code; }
    public String getErrorMsg() { return message; }
}
