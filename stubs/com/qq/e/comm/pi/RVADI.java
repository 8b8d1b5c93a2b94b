package com.qq.e.comm.pi;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface RVADI {
    default void setVolumeOn(boolean p0) {  }
    default void loadAD() {  }
    default long getExpireTimestamp() { return 0L; }
    default void setServerSideVerificationOptions(com.qq.e.ads.rewardvideo.ServerSideVerificationOptions p0) {  }
    default void showAD(android.app.Activity p0) {  }
    default void showAD() {  }
    default int getVideoDuration() { return 0; }
}
