package com.ss.android.socialbase.downloader.events;

// Helper under the name the download library's launcher imports: the shared ad event sender.
public class EventSender extends com.anythink.core.bridge.EventSender {
}
