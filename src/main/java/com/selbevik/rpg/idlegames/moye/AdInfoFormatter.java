package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class AdInfoFormatter {
    // The key an own-ad placement's stored entry is kept under: its request id.
    public static String describe(Object info) { return ((com.anythink.core.common.model.AdOffer2) info).getRequestId(); }
}
