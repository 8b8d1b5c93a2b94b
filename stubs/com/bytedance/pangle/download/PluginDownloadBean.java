package com.bytedance.pangle.download;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle plug-in framework (not served): only the members the code calls; plain answers. */
public class PluginDownloadBean {
    public boolean isWifiOnly;
    public int mApiVersionMin;
    public boolean isRevert;
    public String mPackageName;
    public String mMd5;
    public int mApiVersionMax;
    public java.util.List mBackupUrlList;
    public int mDownloadType;
    public int mClientVersionMax;
    public PluginDownloadBean() {}
    public int mVersionCode;
    public String mUrl;
    public int mOrder;
    public boolean isOffline;
    public int mClientVersionMin;
}
