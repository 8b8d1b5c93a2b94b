package com.anythink.basead.loader;

import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK's showable own ad under its short name (not served by a registry):
 * a() starts it, a(container) shows it in the container.
 */
public interface g {
    void a();

    void a(ViewGroup container);
}
