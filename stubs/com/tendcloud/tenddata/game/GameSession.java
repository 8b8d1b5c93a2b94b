package com.tendcloud.tenddata.game;

import android.content.*;
import android.os.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Stand-in for the outside library: called members only, written from its callers. */
public class GameSession {
    public static void record(long p0, GameRecord p1) {}
}
