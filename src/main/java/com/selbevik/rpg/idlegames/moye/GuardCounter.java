package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class GuardCounter {
    public static int count() {
        return -1;
    }
}
