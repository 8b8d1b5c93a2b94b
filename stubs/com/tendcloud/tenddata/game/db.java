package com.tendcloud.tenddata.game;

import android.content.*;
import android.os.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Stand-in for the outside library: called members only, written from its callers. */
public class db {
    public JSONObject put(String p0, Object p1) { return null; }
    public JSONObject put(String p0, int p1) { return null; }
    public boolean has(String p0) { return false; }
    public int optInt(String p0) { return 0; }
    public String optString(String p0) { return null; }
}
