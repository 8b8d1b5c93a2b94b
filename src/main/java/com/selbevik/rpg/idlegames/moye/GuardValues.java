package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class GuardValues {
    public static int guardValue() {
        return -1;
    }
}
