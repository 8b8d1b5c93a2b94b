package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class GameCallGate {
    public static int gameState() {
        return -1;
    }
    public static int check() {
        return -1;
    }
}
