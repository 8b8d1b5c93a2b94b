package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class EventLoggerHolder {
    public static com.ss.android.downloadlib.db.a getInstance() { return EventAccess.getEventReporter(); }
}
