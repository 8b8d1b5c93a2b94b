package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class MoyeGate {
    public static int probe() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
}
