package com.qq.e.ads;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class LiteAbstractAD {
    public java.util.Map getExtraInfo() { return null; }
    public void setBidECPM(int p0) {  }
    public void sendLossNotification(int p0, int p1, String p2) {  }
    public String getApkInfoUrl() { return null; }
    public int getECPM() { return 0; }
    public void setDownloadConfirmListener(com.qq.e.comm.compliance.DownloadConfirmListener p0) {  }
}
