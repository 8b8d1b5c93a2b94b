package com.tendcloud.tenddata.game;

import android.content.*;
import android.os.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Stand-in for the outside library: called members only, written from its callers. */
public class t {
    public void afterMethodInvoked(Object p0, Method p1, Object[] p2, Object p3) {}
    public void beforeMethodInvoke(Object p0, Method p1, Object[] p2) {}
}
