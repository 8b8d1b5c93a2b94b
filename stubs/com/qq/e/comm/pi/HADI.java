package com.qq.e.comm.pi;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface HADI {
    default void loadUrl(String p0) {  }
}
