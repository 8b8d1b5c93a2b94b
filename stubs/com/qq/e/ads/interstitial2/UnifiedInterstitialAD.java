package com.qq.e.ads.interstitial2;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class UnifiedInterstitialAD {
    public void showFullScreenAD(android.app.Activity p0) {  }
    public void setServerSideVerificationOptions(com.qq.e.ads.rewardvideo.ServerSideVerificationOptions p0) {  }
    public void setVideoOption(com.qq.e.ads.cfg.VideoOption p0) {  }
    public void setMinVideoDuration(int p0) {  }
    public void loadAD() {  }
    public void setLoadAdParams(com.qq.e.comm.constants.LoadAdParams p0) {  }
    public void setMediaListener(com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener p0) {  }
    public boolean isValid() { return false; }
    public void setMaxVideoDuration(int p0) {  }
}
