package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class FlagSource {
    public static int flag() {
        return -1;
    }
}
