package com.bytedance.sdk.openadsdk;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle ad SDK (not served): only the members the code calls; plain answers. */
public class TTNativeExpressAd {
    public static interface ExpressAdInteractionListener {
        default void onRenderSuccess(android.view.View p0, float p1, float p2) {  }
    }
    public void render() {  }
    public void destroy() {  }
    public void showInteractionExpressAd(android.app.Activity p0) {  }
    public int getImageMode() { return 0; }
    public void setDislikeCallback(android.app.Activity p0, com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback p1) {  }
    public int getInteractionType() { return 0; }
}
