package com.tendcloud.tenddata.game;

import android.content.*;
import android.os.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Stand-in for the outside library: called members only, written from its callers. */
public class a {
    public String getRootFolder() { return null; }
    public Object getCert() { return null; }
    public String getMessageFormat() { return null; }
    public String getDataFolder() { return null; }
    public static Object valueOf(String p0) { return null; }
    public static Object values() { return null; }
}
