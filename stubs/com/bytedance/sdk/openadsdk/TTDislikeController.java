package com.bytedance.sdk.openadsdk;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle ad SDK (not served): only the members the code calls; plain answers. */
public class TTDislikeController {
    public void onDislikeSelected(com.bytedance.sdk.openadsdk.FilterWord p0) {  }
    public void openWebPage(android.content.Context p0, boolean p1) {  }
    public void onDislikeEvent(android.content.Context p0, boolean p1) {  }
}
