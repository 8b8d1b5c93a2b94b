package com.qq.ads.comm.managers.setting;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class SM {
    public String getSdkCloudSettingSig() { return null; }
    public Object get(String p0) { return null; }
    public String getSuid() { return null; }
    public int getInteger(String p0, int p1) { return 0; }
    public String getAppCloudSettingSig() { return null; }
    public String getSid() { return null; }
}
