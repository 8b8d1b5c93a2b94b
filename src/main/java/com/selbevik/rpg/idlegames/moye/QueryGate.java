package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class QueryGate {
    public static int status() {
        return 0;
    }
}
