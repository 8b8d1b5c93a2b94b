package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class MoyeFlags {
    public static int flag() {
        return -1;
    }
}
