package com.tendcloud.tenddata.game;

import android.content.*;
import android.os.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Stand-in for the outside library: called members only, written from its callers. */
public class ap {
    public int b() { return 0; }
    public static int a() { return 0; }
    public static ap a(String p0) { return null; }
}
