package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class SlotPreparer {

    // Makes sure the revenue reporter exists before a shown ad's revenue is reported.
    public static void prepareSlot() { com.anythink.core.common.m.a(); }
}
