// Helper of the download library, written from its callers.
package com.ss.android.download.api.util;

public class ApiGate {

    // Check: its site runs the guarded path above 0
    public static int getGateCode() {
        return 1;
    }
}
