/*
 * Stand-in for the ad download library's shared helper (com.ss.android downloadlib addownload b,
 * short name h): its one instance, a(); the tree's callers use nothing more.
 */
package com.ss.android.downloadlib.addownload.b;

public class h {
    private static final h INSTANCE = new h();

    public static h a() {
        return INSTANCE;
    }
}
