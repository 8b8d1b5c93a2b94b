package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class GameGate {
    public static int gate() {
        return 1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getGateState() {
        return -1;
    }
}
