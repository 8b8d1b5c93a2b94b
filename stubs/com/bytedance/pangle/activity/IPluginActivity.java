package com.bytedance.pangle.activity;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle plug-in framework (not served): only the members the code calls; plain answers. */
public class IPluginActivity {
    public void attachBaseContext(android.content.Context p0) {  }
    public void onCreate(android.os.Bundle p0) {  }
    public void setProxyTheme2Plugin(int p0) {  }
    public void _requestPermissions(String[] p0, int p1) {  }
}
