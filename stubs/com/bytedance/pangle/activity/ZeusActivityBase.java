package com.bytedance.pangle.activity;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle plug-in framework (not served): only the members the code calls; plain answers. */
public class ZeusActivityBase {
    public com.bytedance.pangle.plugin.Plugin getPlugin() { return null; }
    public android.content.Intent getIntent() { return null; }
}
