package com.tendcloud.tenddata.game;

import android.content.*;
import android.os.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Stand-in for the outside library: called members only, written from its callers. */
public class ay {
    public Object setTimestamp(int p0) { return null; }
    public void setPoiId(long p0) {}
    public long b() { return 0L; }
    public void setBsslist(List p0) {}
    public Map a(boolean p0) { return null; }
}
