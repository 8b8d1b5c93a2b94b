package com.appsflyer;

import android.content.*;
import android.os.*;
import com.tendcloud.tenddata.game.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Stand-in for the outside library: called members only, written from its callers. */
public class AppsFlyerLib {
    public void trackEvent(Context p0, String p1, Map p2) {}
    public static AppsFlyerLib getInstance() { return null; }
}
