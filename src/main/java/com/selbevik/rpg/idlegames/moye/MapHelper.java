package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class MapHelper {
    public static boolean containsKey(Object map, Object key) { return ((java.util.Map) map).containsKey(key); }
}
