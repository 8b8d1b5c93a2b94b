package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class AdapterAccessGuard {
    public static int adapterGuardState() {
        return -1;
    }
}
