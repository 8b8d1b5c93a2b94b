package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class GameFlags {
    public static int getState() {
        return -1;
    }
    public static int current() {
        return -1;
    }
}
