package com.bytedance.sdk.openadsdk;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle ad SDK (not served): only the members the code calls; plain answers. */
public class TTFullScreenVideoAd {
    public static interface FullScreenVideoAdInteractionListener {
    }
    private FullScreenVideoAdInteractionListener interactionListener;
    public void showFullScreenVideoAd(android.app.Activity p0) {  }
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) { this.interactionListener = listener; }
}
