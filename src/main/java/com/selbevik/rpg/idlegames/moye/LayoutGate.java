package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class LayoutGate {
    public static int getGate() {
        return 1;
    }
}
