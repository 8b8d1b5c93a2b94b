package com.bytedance.sdk.openadsdk;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle ad SDK (not served): only the members the code calls; plain answers. */
public class TTDislikeDialogAbstract {
    public android.view.ViewGroup.LayoutParams getLayoutParams() { return null; }
    public void setContentView(android.view.View p0, android.view.ViewGroup.LayoutParams p1) {  }
    public int getLayoutId() { return 0; }
}
