// Stand-in for the ad SDK's frequency-cap record of one ad place (not served): fields from the callers.
package com.anythink.core.common.model;

import java.util.concurrent.ConcurrentHashMap;

/**
 * One ad place's cap record, read from the cap table: its key, capacity, limit, the totals used so
 * far, and its items (one per offer row).
 */
public class AdCapInfo {
    public String key;
    public int capacity;
    public long limit;
    public int total;
    public int used;
    public ConcurrentHashMap<String, Item> items;

    /** One offer row of a cap record. */
    public static class Item {
        public String id;
        public String url;
        public String name;
        public int value;
        public int type;
        public long time;
    }

    /** One offer's show counts in the current day and hour. */
    public static class Entry {
        public String key;
        public String dayStamp;
        public String hourStamp;
        public int dayCount;
        public int hourCount;
        public long updateTime;
    }
}
