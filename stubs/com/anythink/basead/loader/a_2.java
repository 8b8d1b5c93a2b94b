package com.anythink.basead.loader;

import com.anythink.basead.listener.BannerListener;

/**
 * Stand-in for the ad SDK's banner view holder under its short name (not served by a registry):
 * a(listener) keeps the listener that the shown banner reports to.
 */
public class a_2 {
    protected BannerListener listener;

    public void a(BannerListener listener) {
        this.listener = listener;
    }
}
