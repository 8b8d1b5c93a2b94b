package com.qq.e.comm.pi;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public interface POFactory {
    default com.qq.e.comm.pi.UIADI2 getExpressInterstitialADDelegate(android.content.Context p0, String p1, String p2, com.qq.e.comm.adevent.ADListener p3) { return null; }
    default com.qq.e.comm.pi.SVSD getAPKDownloadServiceDelegate(android.app.Service p0) { return null; }
    default com.qq.e.comm.pi.UBVI getUnifiedBannerViewDelegate(com.qq.e.ads.banner2.UnifiedBannerView p0, android.app.Activity p1, String p2, String p3, String p4, com.qq.e.ads.banner2.UnifiedBannerADListener p5) { return null; }
    default int showOpenOrInstallAppDialog(com.qq.e.ads.dfa.GDTAppDialogClickListener p0) { return 0; }
    default com.qq.e.comm.pi.RVADI getRewardVideoADDelegate(android.content.Context p0, String p1, String p2, String p3, com.qq.e.comm.adevent.ADListener p4) { return null; }
    default com.qq.e.comm.pi.DFA getGDTApkDelegate(com.qq.e.ads.dfa.IGDTApkListener p0) { return null; }
    default com.qq.e.comm.pi.NEIADI getNativeExpressADDelegate2(android.content.Context p0, String p1, String p2, com.qq.e.comm.adevent.ADListener p3) { return null; }
    default com.qq.e.comm.pi.NEADI getNativeExpressADDelegate(android.content.Context p0, com.qq.e.ads.nativ.ADSize p1, String p2, String p3, String p4, com.qq.e.comm.adevent.ADListener p5) { return null; }
    default com.qq.e.comm.pi.NUADI getNativeAdManagerDelegate(android.content.Context p0, String p1, String p2, String p3, com.qq.e.comm.adevent.ADListener p4) { return null; }
    default com.qq.e.comm.pi.UIADI getUnifiedInterstitialADDelegate(android.app.Activity p0, String p1, String p2, String p3, com.qq.e.ads.interstitial2.UnifiedInterstitialADListener p4) { return null; }
    default com.qq.e.comm.pi.ACTD getActivityDelegate(String p0, android.app.Activity p1) { return null; }
    default com.qq.e.comm.pi.HADI getHybridAD(com.qq.e.ads.hybrid.HybridADSetting p0, com.qq.e.ads.hybrid.HybridADListener p1) { return null; }
    default void config(int p0, String p1) {  }
}
