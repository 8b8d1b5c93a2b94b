package com.qq.e.comm.pi;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface DFA {
    default void loadGDTApk() {  }
    default void startInstall(android.content.Context p0, com.qq.e.ads.dfa.GDTApk p1) {  }
}
