package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class OwnerGate {
    public static int ownerState() {
        return -1;
    }
}
