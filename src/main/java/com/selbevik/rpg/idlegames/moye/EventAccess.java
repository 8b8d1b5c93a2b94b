package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class EventAccess {
    public static int getErrorCode(Object exception) { return ((com.ss.android.socialbase.downloader.exception.BaseException) exception).getErrorCode(); }
    public static com.ss.android.downloadlib.db.a getEventReporter() { return EventBridge.eventHandler(); }
}
