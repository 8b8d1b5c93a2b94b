package com.anythink.basead.helper;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class AdRecord {
    /** A frequency entry: the placement's key, limits, and the day's showing count. */
    public String placementKey;
    public int impressionLimit;
    public long intervalMillis;
    public long lastImpressionTime;
    public int impressionCount;
    public String date;

    /** A stored record row. */
    public String key;
    public int id;
    public long flag;
    public String value;
    public int timestamp;
    public long content;

    public static int recordState() {
        return 1;
    }

}
