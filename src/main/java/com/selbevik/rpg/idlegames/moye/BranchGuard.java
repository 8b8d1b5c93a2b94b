package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class BranchGuard {
    public static int level() {
        return -1;
    }
    public static int value() {
        return -1;
    }
}
