package com.tendcloud.tenddata.game;

import android.content.*;
import android.os.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Stand-in for the outside library: called members only, written from its callers. */
public class cf {
    public void sendMessageFaild(a p0) {}
    public void sendMessageSuccess(a p0) {}
    public static cf a() { return null; }
    public TreeSet a(a p0) { return null; }
}
