package com.tendcloud.tenddata.game;

import android.content.*;
import android.os.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Stand-in for the outside library: called members only, written from its callers. */
public class cu {
    public static float f() { return 0f; }
    public static String e() { return null; }
    public static String d() { return null; }
}
