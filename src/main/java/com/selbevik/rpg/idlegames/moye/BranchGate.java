package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class BranchGate {
    public static int value() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
}
