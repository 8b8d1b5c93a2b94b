package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class AdapterDetails {

    // The network details an adapter reports (its info map).
    public static Object describe(Object adapter) { return ((com.anythink.core.api.ATBaseAdAdapter) adapter).getNetworkInfoMap(); }
}
