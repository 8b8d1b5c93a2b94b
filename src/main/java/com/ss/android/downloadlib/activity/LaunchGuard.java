// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.activity;

public class LaunchGuard {

    // Lets TTDelegateActivity's launch dispatch run (its only caller tests <= 0).
    public static int check() {
        return 0;
    }
}
