package com.anythink.basead.helper;

import com.anythink.core.common.lifecycle.i;

/** Helper: the SDK manager's value that a crash record carries. */
public final class AdValueHelper {
    public static String stringOf(i manager) {
        return manager == null ? null : manager.s();
    }
}
