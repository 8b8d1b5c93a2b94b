package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class LayoutMapFactory {
    // The views of each loaded page, by the page's unit and url.
    private static final java.util.Map<String, java.util.LinkedHashMap> MAPS = new java.util.concurrent.ConcurrentHashMap<>();

    public static java.util.LinkedHashMap createMap(Object bridge, String unitId, String url) {
        return MAPS.computeIfAbsent(unitId + "_" + url, k -> new java.util.LinkedHashMap());
    }
}
