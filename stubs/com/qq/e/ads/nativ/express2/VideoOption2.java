package com.qq.e.ads.nativ.express2;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class VideoOption2 {
    public static class AutoPlayPolicy {
        // Play automatically on Wi-Fi only, always, or never.
        public static final AutoPlayPolicy WIFI = new AutoPlayPolicy();
        public static final AutoPlayPolicy ALWAYS = new AutoPlayPolicy();
        public static final AutoPlayPolicy NEVER = new AutoPlayPolicy();
    }
}
