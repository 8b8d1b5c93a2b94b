package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class AdViewHelper {
    // Hands the configuration to the view (the mini card lays itself out again).
    public static void applyAdView(Object view, Object configuration) { ((android.view.View) view).dispatchConfigurationChanged((android.content.res.Configuration) configuration); }
}
