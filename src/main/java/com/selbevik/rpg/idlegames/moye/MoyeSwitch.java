package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class MoyeSwitch {
    public static int switchValue() {
        return 0;
    }
}
