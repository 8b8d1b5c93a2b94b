package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class AppConfigHelper {
    public static int getLoadTimeout(Object config) { return ((com.anythink.core.common.model.AdSlotConfig) config).getLoadTimeout(); }
}
