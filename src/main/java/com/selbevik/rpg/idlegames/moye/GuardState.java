package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class GuardState {
    public static int value() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int guardLevel() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
}
