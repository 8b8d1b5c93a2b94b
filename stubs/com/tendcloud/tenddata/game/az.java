package com.tendcloud.tenddata.game;

import android.app.Activity;
import android.content.*;
import android.os.*;
import com.tendcloud.tenddata.*;
import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import org.json.*;

/** Stand-in for the TalkingData game analytics SDK (analytics service, plain): called members only, written from its callers. */
public class az {
    public double a(ay p0, ay p1) { return 0d; }
    public double b(int p0, int p1) { return 0d; }
    public double a(int p0, int p1) { return 0d; }
}
