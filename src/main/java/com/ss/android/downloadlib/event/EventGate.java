// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.event;

public class EventGate {

    // Check: its site runs the guarded path at >= 0
    public static int check() {
        return 0;
    }
}
