package com.qq.e.ads.rewardvideo;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class RewardVideoAD {
    public void showAD(android.app.Activity p0) {  }
    public void showAD() {  }
    public com.qq.e.comm.util.VideoAdValidity checkValidity() { return null; }
    public void setExt(String p0) {  }
    public long getExpireTimestamp() { return 0L; }
    public void loadAD() {  }
}
