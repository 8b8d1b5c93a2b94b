package com.anythink.basead.ui.web;

import java.util.Iterator;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class WebCallBridge {

    public static Iterator iterator(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
