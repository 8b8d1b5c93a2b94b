package com.bytedance.sdk.openadsdk;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle ad SDK (not served): only the members the code calls; plain answers. */
public class TTFeedAd {
    public static class CustomizeVideo {
        public void reportVideoAutoStart() {  }
        public void reportVideoFinish() {  }
        public void reportVideoContinue(long p0) {  }
        public void reportVideoBreak(long p0) {  }
        public void reportVideoError(long p0, int p1, int p2) {  }
        public void reportVideoStartError(int p0, int p1) {  }
    }
    public com.bytedance.sdk.openadsdk.TTFeedAd.CustomizeVideo getCustomVideo() { return null; }
    public double getVideoDuration() { return 0.0; }
}
