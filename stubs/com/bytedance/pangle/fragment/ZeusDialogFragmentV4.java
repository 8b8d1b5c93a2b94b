package com.bytedance.pangle.fragment;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle plug-in framework (not served): only the members the code calls; plain answers. */
public class ZeusDialogFragmentV4 {
    public android.content.Context getContext() { return null; }
}
