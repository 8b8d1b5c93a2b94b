package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class TrackingRequest {
    public static String requestIdOf(Object tracking) { return ((com.anythink.core.common.d.d) tracking).getRequestId(); }
}
