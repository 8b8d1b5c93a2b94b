package com.anythink.basead.ui.util;

import android.view.View;

/** Stand-in for the ad SDK's view utilities (not served by a registry). */
public class a {
    /** Hides a collapsed view and shows an expanded one. */
    public static void a(View view, boolean collapsed) {
        view.setVisibility(collapsed ? View.GONE : View.VISIBLE);
    }
}
