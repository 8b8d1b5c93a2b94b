/*
 * Stand-in for the ad SDK's statistics reporter (not served): there is no report server here,
 * so a full event is written to the log.
 */
package com.anythink.core.common.cache2;

public final class StatReporter {
    private StatReporter() {
    }

    public static void reportFullEvent(String tag, String refer, String id, String extra, long time, String name,
                                       long appId, long unionId, int type, long sdkVersion) {
        android.util.Log.i(tag, refer + " " + id + " " + extra + " " + time + " " + name + " " + appId + " "
                + unionId + " " + type + " " + sdkVersion);
    }
}
