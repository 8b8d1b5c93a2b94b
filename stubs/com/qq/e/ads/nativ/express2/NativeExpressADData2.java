package com.qq.e.ads.nativ.express2;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class NativeExpressADData2 {
    public void sendLossNotification(int p0, int p1, String p2) {  }
    public void render() {  }
    public void setBidECPM(int p0) {  }
    public java.util.Map getExtraInfo() { return null; }
    public int getVideoDuration() { return 0; }
    public boolean isVideoAd() { return false; }
    public String getECPMLevel() { return null; }
    public void sendWinNotification(int p0) {  }
}
