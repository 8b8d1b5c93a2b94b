package com.tendcloud.tenddata.game;

import android.content.*;
import android.os.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Stand-in for the outside library: called members only, written from its callers. */
public class be {
    public void c() {}
    public Object a(String p0, String p1, a p2) { return null; }
    public Object b() { return null; }
    public JSONArray a(String p0, JSONObject p1, JSONObject p2) { return null; }
}
