// Helper of the download library, written from its callers.
package com.ss.android.download.api.config;

public class ConfigFlags {

    // Check: its one site runs the guarded path at <= 0
    public static int getFlag() {
        return -1;
    }
}
