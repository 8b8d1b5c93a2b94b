package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class FlowGuard {
    public static int guardLevel() {
        return -1;
    }
    public static int value() {
        return -1;
    }
}
