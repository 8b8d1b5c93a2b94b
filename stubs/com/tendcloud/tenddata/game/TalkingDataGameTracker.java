package com.tendcloud.tenddata.game;

import android.content.*;
import android.os.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Stand-in for the outside library: called members only, written from its callers. */
public class TalkingDataGameTracker {
    public void trackEvent(String p0, int p1, GameCallback p2) {}
}
