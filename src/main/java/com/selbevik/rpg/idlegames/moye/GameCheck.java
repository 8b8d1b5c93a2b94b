package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class GameCheck {
    public static int check() {
        return -1;
    }
}
