package com.qq.e.ads.nativ;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class NativeUnifiedADAppMiitInfo {
    public String getAuthorName() { return null; }
    public long getPackageSizeBytes() { return 0L; }
    public String getAppName() { return null; }
    public String getPrivacyAgreement() { return null; }
}
