package com.ixdaro.ad.adapter;

/** Helper class: the members its callers use. */
public class LoaderCalls {

    // Hands the placement's load group tag to its loader.
    public static void update(Object loader, Object tag) { ((com.anythink.core.common.d_2) loader).b((String) tag); }
}
