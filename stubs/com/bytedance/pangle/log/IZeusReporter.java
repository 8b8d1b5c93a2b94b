package com.bytedance.pangle.log;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle plug-in framework (not served): only the members the code calls; plain answers. */
public class IZeusReporter {
    // The host's reporter; this stand-in sends nothing.
    public void report(String event, org.json.JSONObject data) {  }
}
