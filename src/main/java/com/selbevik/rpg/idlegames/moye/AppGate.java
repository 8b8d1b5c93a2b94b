package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class AppGate {
    public static int check() {
        return -1;
    }
    public static int currentLevel() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
}
