package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class UriCalls {
    public static int value() {
        return -1;
    }
}
