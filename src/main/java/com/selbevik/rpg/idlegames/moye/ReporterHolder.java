package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class ReporterHolder {
    public static com.ss.android.downloadlib.db.a getReporter() { return EventBridge.eventHandler(); }
}
