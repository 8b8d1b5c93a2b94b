package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class FlagBridge {
    // Check: lets the guarded read run (its one caller returns null when this is above 0).
    public static int checkFlag() { return 0; }
}
