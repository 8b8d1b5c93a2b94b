package com.tendcloud.tenddata.game;

import android.content.*;
import android.os.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Stand-in for the outside library: called members only, written from its callers. */
public class br {
    public static Object d() { return null; }
    public static boolean k() { return false; }
    public static boolean i() { return false; }
}
