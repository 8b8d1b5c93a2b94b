package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class FieldGate {
    public static int fieldState() {
        return -1;
    }
}
