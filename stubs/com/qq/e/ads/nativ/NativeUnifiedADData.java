package com.qq.e.ads.nativ;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class NativeUnifiedADData {
    public String getECPMLevel() { return null; }
    public void resumeAppDownload() {  }
    public boolean isWeChatCanvasAd() { return false; }
    public String getIconUrl() { return null; }
    public boolean isSkippable() { return false; }
    public void resume() {  }
    public String getVastTag() { return null; }
    public void sendWinNotification(int p0) {  }
    public int getAdPatternType() { return 0; }
    public void bindImageViews(java.util.List p0, int p1) {  }
    public void preloadVideo(com.qq.e.ads.nativ.VideoPreloadListener p0) {  }
    public int getVideoDuration() { return 0; }
    public void pauseVideo() {  }
    public void resumeVideo() {  }
    public String getButtonText() { return null; }
    public long getDownloadCount() { return 0L; }
    public boolean equalsAdData(com.qq.e.ads.nativ.NativeUnifiedADData p0) { return false; }
    public String getCTAText() { return null; }
    public int getProgress() { return 0; }
    public void bindAdToView(android.content.Context p0, com.qq.e.ads.nativ.widget.NativeAdContainer p1, android.widget.FrameLayout.LayoutParams p2, java.util.List p3) {  }
    public int getAppScore() { return 0; }
    public void destroy() {  }
    public int getVideoCurrentPosition() { return 0; }
    public int getECPM() { return 0; }
    public String getImgUrl() { return null; }
    public double getAppPrice() { return 0.0; }
    public static java.util.Map ext = new java.util.HashMap();
}
