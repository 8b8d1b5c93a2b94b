package com.adjust.sdk;

import android.content.*;
import android.os.*;
import com.tendcloud.tenddata.game.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Stand-in for the outside library: called members only, written from its callers. */
public class Adjust {
    public static void trackEvent(AdjustEvent p0) {}
}
