package com.anythink.basead.g;

import com.anythink.core.common.d.p;

/**
 * Stand-in for the ad SDK's own-ad loader under its short name (not served by a registry):
 * e() is the loaded ad's offer.
 */
public class c {
    protected p offer;

    public p e() {
        return offer;
    }
}
