/*
 * Holds a name, a value and a timestamp. One constructor sets the name and timestamp, the other
 * sets the name and value, and the field left out keeps its default. The public getters go through
 * static accessors, and each accessor returns its field or null/0 depending on a separate external
 * check.
 */
package com.anythink.expressad.foundation.tools.entry;

import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

public final class Record {
    private String name;
    private long timestamp;
    private String value;

    /**
     * The value stays null here.
     */
    private Record(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }

    /**
     * The timestamp stays 0 here.
     */
    public Record(String name, String value) {
        this.name = name;
        this.value = value;
    }

    private void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    private void setName(String name) {
        this.name = name;
    }

    private void setValue(String value) {
        this.value = value;
    }

    private long getTimestamp() {
        return getTimestampOf(this);
    }

    /**
     * Casts o to Record; the value is returned only when the check is zero or above, and null
     * otherwise.
     */
    public static String getValueOf(Object o) {
        return _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0 ? ((Record) o).value : null;
    }

    /**
     * The timestamp is returned only when the check is strictly positive, and 0 otherwise.
     */
    public static long getTimestampOf(Object o) {
        return u6e6u6e7u6e8u6df._ۡۢۦ۠() > 0 ? ((Record) o).timestamp : 0L;
    }

    /**
     * The name is returned only when the check is zero or below, and null otherwise.
     */
    public static String getNameOf(Object o) {
        return _u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0 ? ((Record) o).name : null;
    }

    public final String getName() {
        return getNameOf(this);
    }

    public final String getValue() {
        return getValueOf(this);
    }
}
