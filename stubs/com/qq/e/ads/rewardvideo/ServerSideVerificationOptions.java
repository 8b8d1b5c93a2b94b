package com.qq.e.ads.rewardvideo;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class ServerSideVerificationOptions {
    public static class Builder {
        public com.qq.e.ads.rewardvideo.ServerSideVerificationOptions build() { return new com.qq.e.ads.rewardvideo.ServerSideVerificationOptions(); }
        public com.qq.e.ads.rewardvideo.ServerSideVerificationOptions.Builder setCustomData(String p0) { return this; }
    }
}
