package com.qq.e.comm.pi;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface LADI {
    default String getECPMLevel() { return null; }
    default void sendWinNotification(int p0) {  }
    default int getECPM() { return 0; }
}
