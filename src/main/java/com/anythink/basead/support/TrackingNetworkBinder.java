package com.anythink.basead.support;

import com.anythink.core.common.d.d;

/** Helper: binds the adapter's network info to a tracking info record. */
public final class TrackingNetworkBinder {
    public static void bind(d info, Object adapterInfo) {
        if (info != null) {
            info.a(adapterInfo);
        }
    }
}
