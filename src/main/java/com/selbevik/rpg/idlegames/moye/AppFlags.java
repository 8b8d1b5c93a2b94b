package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class AppFlags {
    public static int state() {
        return -1;
    }
}
