package com.tendcloud.tenddata.game;

import android.content.*;
import android.os.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Stand-in for the outside library: called members only, written from its callers. */
public class av {
    public Object f() { return null; }
    public byte c() { return 0; }
    public byte d() { return 0; }
    public byte e() { return 0; }
}
