package com.anythink.basead.collection;

import java.util.Map;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class MapSizes {

    public static int sizeOf(Object map) {
        return ((Map) map).size();
    }
}
