package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class ReportGate {
    public static int level() {
        return -1;
    }
}
