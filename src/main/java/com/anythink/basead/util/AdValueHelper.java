package com.anythink.basead.util;

import com.anythink.core.common.lifecycle.i;

/** Helper: the SDK manager's value that a pause snapshot carries. */
public final class AdValueHelper {
    public static String toValue(i manager) {
        return manager == null ? null : manager.t();
    }
}
