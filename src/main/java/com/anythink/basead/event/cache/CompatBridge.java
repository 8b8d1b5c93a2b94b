package com.anythink.basead.event.cache;

import com.anythink.core.common.lifecycle.i;

/** Helper: whether the SDK manager is set up (it holds an app context). */
public final class CompatBridge {
    public static boolean isEnabled(i manager) {
        return manager != null && i.getContext(manager) != null;
    }
}
