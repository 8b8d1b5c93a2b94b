package com.bytedance.sdk.openadsdk.dislike;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle ad SDK (not served): only the members the code calls; plain answers. */
public class TTDislikeListView {
    public void setDislikeInfo(com.bytedance.sdk.openadsdk.TTDislikeController p0) {  }
}
