// Stand-in name for the download library's ad event reporter (outside code); the reporter is
// com.ss.android.downloadlib.d.a. One instance serves the process.
package com.ss.android.downloadlib.db;

public class a extends AdEventReporter {
    private static final a INSTANCE = new a();

    public static a a() {
        return INSTANCE;
    }
}
