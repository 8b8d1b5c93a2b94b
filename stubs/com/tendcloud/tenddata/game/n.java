package com.tendcloud.tenddata.game;

import android.content.*;
import android.os.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Stand-in for the outside library: called members only, written from its callers. */
public class n {
    public static void releaseFileLock(String p0) {}
    public static void getFileLock(String p0) {}
    public enum b { AES_DATA_LOCK, AES_IV_LOCK }
}
