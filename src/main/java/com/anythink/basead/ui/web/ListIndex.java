package com.anythink.basead.ui.web;

import java.util.List;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class ListIndex {

    public static int indexOf(Object list, Object item) {
        return ((List) list).indexOf(item);
    }
}
