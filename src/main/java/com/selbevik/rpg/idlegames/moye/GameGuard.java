package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class GameGuard {
    public static int getLevel() {
        return 1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int check() {
        return -1;
    }
}
