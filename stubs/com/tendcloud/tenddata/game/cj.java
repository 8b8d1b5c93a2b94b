package com.tendcloud.tenddata.game;

import android.content.*;
import android.os.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Stand-in for the outside library: called members only, written from its callers. */
public class cj {
    public void setSessionStartTime(long p0) {}
    public void setSessionId(String p0) {}
    public Object setProfile(JSONObject p0) { return null; }
    public static cj a() { return null; }
}
