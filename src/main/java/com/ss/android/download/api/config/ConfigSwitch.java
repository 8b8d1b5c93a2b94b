// Helper of the download library, written from its callers.
package com.ss.android.download.api.config;

public class ConfigSwitch {

    // Check: its site runs the guarded path below 0
    public static int check() {
        return -1;
    }

    // Check: read below 0 like check()
    public static int isEnabled() {
        return -1;
    }
}
