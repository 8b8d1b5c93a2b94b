package com.qq.e.comm.pi;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface NEADI {
    default void setVideoOption(com.qq.e.ads.cfg.VideoOption p0) {  }
    default void setMaxVideoDuration(int p0) {  }
    default void loadAd(int p0, com.qq.e.comm.constants.LoadAdParams p1) {  }
    default void setMinVideoDuration(int p0) {  }
    default String getAdNetWorkName() { return null; }
}
