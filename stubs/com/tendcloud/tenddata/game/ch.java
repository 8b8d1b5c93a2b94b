package com.tendcloud.tenddata.game;

import android.content.*;
import android.os.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Stand-in for the outside library: called members only, written from its callers. */
public class ch {
    public void clearDataCache(a p0) {}
    public static ch a() { return null; }
    public TreeSet a(a p0, int p1, String p2) { return null; }
    public void a(cg p0, bq p1) {}
}
