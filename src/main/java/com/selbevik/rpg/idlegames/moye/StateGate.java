package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class StateGate {
    public static int stateCode() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int checkState() {
        return 1;
    }
    public static int gateState() {
        return 1;
    }
}
