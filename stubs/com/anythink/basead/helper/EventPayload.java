package com.anythink.basead.helper;

/**
 * Stand-in for the ad SDK's tracking event payload (not served by a registry): the value the
 * project's code sets on it.
 */
public class EventPayload {
    public String value;
}
