package com.tendcloud.tenddata.game;

import android.content.*;
import android.os.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Stand-in for the outside library: called members only, written from its callers. */
public class da {
    public void a(String p0, JSONArray p1) {}
    public static da b() { return null; }
}
