package com.anythink.core.common;

import java.util.List;

/**
 * Call helper its callers name for reading a list.
 */
public final class ListCalls {
    private ListCalls() {
    }

    public static Object getAt(Object list, int index) {
        return ((List) list).get(index);
    }
}
