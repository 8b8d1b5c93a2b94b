package com.bytedance.pangle.bridge;

import android.content.Context;

import java.io.File;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class _u6e1u6e7u6e7u6e6 {

    /** The check: every caller's guarded path runs on a negative value. */
    public static int _۟ۦ۟۠ۤ() {
        return -1;
    }

    public static Context _ۣۤ۟ۨ(Object context) {
        return ((Context) context).getApplicationContext();
    }

    public static Context _ۣۤۨۢ(Object context) {
        return ((Context) context).getApplicationContext();
    }

    public static String _۟ۦۦۥۣ(Object file) {
        return ((File) file).getName();
    }

    public static boolean _ۤ۠ۧ۟(Object text) {
        return ((String) text).isEmpty();
    }
}
