package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class CallGate {
    public static int state() {
        return -1;
    }
    public static int value() {
        return -1;
    }
    public static int guardLevel() {
        return -1;
    }
    public static int getGate() {
        return -1;
    }
    public static int level() { return 1; }
}
