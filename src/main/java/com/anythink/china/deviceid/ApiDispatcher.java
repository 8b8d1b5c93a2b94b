package com.anythink.china.deviceid;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ApiDispatcher {

    public static int check() {
        return -1;
    }

    public static int getStatus() {
        return 1;
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.china.deviceid.ReflectionCastUtils.decodeShorts(data, offset, length, key);
    }
    // The kind of the ad (inferred: its view type).
    public static int getKind(Object ad) { return ((com.anythink.core.common.model.AdOffer2<?>) ad).getViewType(); }

    /** The file's uri text, handed on as the path the delete handler opens. */
    public static String dispatch(String uriText) { return uriText; }
    // The start time of a day record.
    public static long startTimeOf(Object record) { return ((com.anythink.expressad.foundation.d.f) record).a; }

    // The placement's ad format.
    public static int getInfo(Object config) { return ((com.anythink.core.c.d) config).getAdFormat(); }
}
