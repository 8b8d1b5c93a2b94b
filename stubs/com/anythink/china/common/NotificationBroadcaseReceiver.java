package com.anythink.china.common;

// Stand-in for the ad SDK's NotificationBroadcaseReceiver (not served): only the members its callers use.
public class NotificationBroadcaseReceiver {
}
