package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class AdEventAccess {
    public static com.ss.android.downloadlib.db.a getEventHandler() { return EventBridge.eventHandler(); }
}
