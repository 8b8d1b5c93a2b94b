package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class SettingDefaults {
    // A default step of fresh settings: the stand-in settings start with their defaults.
    public static void apply(Object settings) {
    }
}
