package com.anythink.basead.e.c;

import com.anythink.core.common.d.i;
import com.anythink.core.common.d.u;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the ad SDK's request info store under its short name (not served by a registry):
 * a(item, info) pairs a cache item with its parsed request info.
 */
public class a {
    private static final Map<i, Object> INFOS = new WeakHashMap<>();

    // The info is the parsed request result of the caller (a d.f or d.t).
    public static void a(i item, Object info) {
        synchronized (INFOS) {
            INFOS.put(item, info);
        }
    }
}
