package com.qq.e.ads.cfg;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class VideoOption {
    public static class Builder {
        public com.qq.e.ads.cfg.VideoOption.Builder setAutoPlayMuted(boolean p0) { return this; }
    }
    public int getAutoPlayPolicy() { return 0; }
}
