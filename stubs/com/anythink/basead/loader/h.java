package com.anythink.basead.loader;

import android.view.View;

/**
 * Stand-in for the ad SDK's own-ad view binder under its short name (not served by a registry):
 * a(view) registers the view that shows the ad.
 */
public interface h {
    void a(View view);
}
