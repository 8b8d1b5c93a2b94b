package com.tendcloud.tenddata.game;

import android.app.Activity;
import android.content.*;
import android.os.*;
import com.tendcloud.tenddata.*;
import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import org.json.*;

/** Stand-in for the TalkingData game analytics SDK (analytics service, plain): called members only, written from its callers. */
public class ay {
    public Object setTimestamp(int p0) { return null; }
    public void setPoiId(long p0) {}
    public long b() { return 0L; }
    public void setBsslist(List p0) {}
    public Map a(boolean p0) { return null; }
}
