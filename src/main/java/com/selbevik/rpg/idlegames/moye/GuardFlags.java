package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class GuardFlags {
    public static int guardValue() {
        return -1;
    }
    public static int current() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int state() {
        return -1;
    }
}
