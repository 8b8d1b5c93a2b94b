package com.qq.e.comm.pi;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface RVADI2 {
    default boolean hasShown() { return false; }
    default void setVolumeOn(boolean p0) {  }
    default int getVideoDuration() { return 0; }
    default long getExpireTimestamp() { return 0L; }
}
