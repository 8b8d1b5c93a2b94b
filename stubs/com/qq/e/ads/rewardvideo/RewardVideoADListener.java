package com.qq.e.ads.rewardvideo;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface RewardVideoADListener {
    default void onADClick() {  }
    default void onADLoad() {  }
    default void onReward(java.util.Map p0) {  }
    default void onADExpose() {  }
    default void onVideoCached() {  }
}
