package com.anythink.basead.event;

import com.anythink.basead.helper.EventPayload;

/**
 * Stand-in for the ad SDK's click, impression and tracking request record (not served by a
 * registry): the request id and the second value it is built with, plus the fields the project's
 * code fills in.
 */
public class AdEventRecord {
    public final String requestId;
    public final String value;
    public Object flag;
    public Object extra;
    public Object item;
    public EventPayload payload;
    /** The same two values under their short names (a request id, b value), and two counts. */
    public String a;
    public String b;
    public int c;
    public int d;

    public AdEventRecord(String requestId, String value) {
        this.requestId = requestId;
        this.value = value;
        this.a = requestId;
        this.b = value;
    }
}
