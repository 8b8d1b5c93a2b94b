package com.anythink.basead.banner;

import com.anythink.basead.listener.ReporterListener;

/**
 * Stand-in for the ad SDK's ad reporter (not served by a registry): keeps the listener it was given.
 */
public class AdReporter {
    protected ReporterListener listener;

    public void setListener(ReporterListener listener) {
        this.listener = listener;
    }
}
