package com.anythink.core.common.request;

import android.content.Context;

import java.util.Map;

/**
 * The callers' name for the SDK's placement-settings request (core.cache.e's load), which stands
 * in the tree as {@link AdRequest2}; a(type, callback) starts it.
 */
public class i extends AdRequest2 {
    @SuppressWarnings("unchecked")
    public i(Context context, String unitId, String extraInfo, String scene, String unitType, Map extras) {
        super(context, unitId, extraInfo, scene, unitType, extras);
    }

    public final void a(int type, h callback) {
        start(type, callback);
    }
}
