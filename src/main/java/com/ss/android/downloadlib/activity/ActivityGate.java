// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.activity;

public class ActivityGate {

    public static int checkGate() {
        return -1;
    }
}
