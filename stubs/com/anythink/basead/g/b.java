package com.anythink.basead.g;

import com.anythink.basead.listener.BannerListener;

/**
 * Stand-in for the ad SDK's banner ad under its short name (not served by a registry):
 * a(listener) keeps the listener that the shown banner reports to.
 */
public class b {
    protected BannerListener listener;

    public void a(BannerListener listener) {
        this.listener = listener;
    }
}
