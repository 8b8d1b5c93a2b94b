package com.tendcloud.tenddata.game;

import android.content.*;
import android.os.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Stand-in for the outside library: called members only, written from its callers. */
public class aq {
    public static byte[] b(byte[] p0) { return null; }
    public static byte[] a(byte[] p0) { return null; }
}
