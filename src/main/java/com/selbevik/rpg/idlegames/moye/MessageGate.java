package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class MessageGate {
    public static int getGate() {
        return -1;
    }
}
