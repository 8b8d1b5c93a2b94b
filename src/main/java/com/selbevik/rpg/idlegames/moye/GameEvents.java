package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class GameEvents {

    // The ad event reporter.

    public static com.ss.android.downloadlib.d.a getDispatcher() { return com.ss.android.downloadlib.db.a.a(); }
}
