package com.qq.e.comm.pi;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface ACTD {
    default void onAfterCreate(android.os.Bundle p0) {  }
    default void onActivityResult(int p0, int p1, android.content.Intent p2) {  }
    default void onConfigurationChanged(android.content.res.Configuration p0) {  }
    default void onBeforeCreate(android.os.Bundle p0) {  }
    default void onDestroy() {  }
    default void onResume() {  }
    default void onStop() {  }
    default void onBackPressed() {  }
    default void onPause() {  }
}
