package com.bytedance.sdk.openadsdk;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle ad SDK (not served): only the members the code calls; plain answers. */
public class TTAdConfig {
    public static class Builder {
        public com.bytedance.sdk.openadsdk.TTAdConfig.Builder useTextureView(boolean p0) { return this; }
        public com.bytedance.sdk.openadsdk.TTAdConfig.Builder customController(com.bytedance.sdk.openadsdk.TTCustomController p0) { return this; }
        public com.bytedance.sdk.openadsdk.TTAdConfig.Builder directDownloadNetworkType(int[] p0) { return this; }
    }
    public void setAppName(String p0) {  }
    public void setAppId(String p0) {  }
    public void setAsyncInit(boolean p0) {  }
    public void setAllowShowPageWhenScreenLock(boolean p0) {  }
    public void setData(String p0) {  }
    public void setUseTextureView(boolean p0) {  }
    public void setCustomController(com.bytedance.sdk.openadsdk.TTCustomController p0) {  }
    public void setSupportMultiProcess(boolean p0) {  }
    public String getKeywords() { return null; }
    public boolean isDebug() { return false; }
    public String getData() { return null; }
}
