package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class OfferKeys {

    // Members its callers use (cross-part, round 5).
    public static String keyOf(Object info) { return ((com.anythink.core.common.d.f) info).d(); }
}
