package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class NumberGate {
    public static int checkState() {
        return -1;
    }
}
