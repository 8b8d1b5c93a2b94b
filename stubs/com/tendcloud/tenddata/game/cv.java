package com.tendcloud.tenddata.game;

import android.content.*;
import android.os.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Stand-in for the outside library: called members only, written from its callers. */
public class cv {
    public void setOAID(String p0) {}
    public void setVAID(String p0) {}
    public Object c() { return null; }
}
