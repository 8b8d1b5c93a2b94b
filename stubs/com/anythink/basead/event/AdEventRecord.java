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

    public AdEventRecord(String requestId, String value) {
        this.requestId = requestId;
        this.value = value;
    }
}
