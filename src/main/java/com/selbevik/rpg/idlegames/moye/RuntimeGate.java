package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class RuntimeGate {
    public static int level() {
        return 0;
    }
}
