package com.anythink.basead.click;

import com.anythink.basead.event.AdEventRecord;
import com.anythink.core.common.model.UrlListBuilder;

/**
 * Stand-in for the ad SDK's tracking-URL sender (not served by a registry): there is no ad
 * tracking server here, so an event's URLs are not sent anywhere.
 */
public class TrackingSender {
    public static void send(int type, UrlListBuilder ad, AdEventRecord record) {
    }
}
