// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.guide.install;

public class InstallGuideGate {

    public static int guardLevel() {
        return -1;
    }
}
